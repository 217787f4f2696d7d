// Stand-in for Minecraft 1.12.2
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151153_ao = new Item();
}
