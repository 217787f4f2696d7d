// Stand-in for Minecraft 1.12.2
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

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
