// Stand-in for Minecraft 1.12.2
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public ItemStack heldItem;
	public boolean allowEdit = true;

	public EntityPlayer(World world) { super(world); }

	public ItemStack func_184586_b(EnumHand hand) { return heldItem; }

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return allowEdit; }
}
