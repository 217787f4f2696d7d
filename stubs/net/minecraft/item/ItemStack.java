// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.*;

public final class ItemStack {
	private final Item item;
	public int count, damage;

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count, 0); }

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public Item func_77973_b() { return item; }

	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
		if (damage > item.maxDamage) {
			count--;
			damage = 0;
		}
	}
}
