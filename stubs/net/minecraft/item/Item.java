// Minecraft stand-in
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public int field_77777_bU = 64, maxDamage;
	public CreativeTabs tab;

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	public void func_77656_e(int maxDamage) { this.maxDamage = maxDamage; }

	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}
}
