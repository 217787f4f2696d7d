/*
 * Handles use on a block: the target becomes pos.func_177972_a(facing), the use fails if
 * func_175151_a refuses it, a WorldSandLand portal spawns there when func_175623_d allows, and
 * func_77972_a(1, player) then runs on the held stack.
 */
package net.dradevia.opcraft.item;

import net.dradevia.opcraft.creativetab.TabOPCraft;
import net.dradevia.opcraft.world.WorldSandLand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSandLand extends Item {
	/**
	 * Forge injects the item registered as opcraft:sand_land into this final field; until
	 * registration has run, the field reads null.
	 */
	@GameRegistry.ObjectHolder("opcraft:sand_land")
	public static final Item item = null;
	public ItemSandLand() {
		super();
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabOPCraft.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = player.func_184586_b(hand);
		// Returning FAIL here skips both the portal spawn and the func_77972_a call.
		if (!player.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
        }
		if(world.func_175623_d(pos))
			WorldSandLand.portal.portalSpawn(world, pos);
		// Runs whenever the check above passes, even when no portal was spawned.
		itemstack.func_77972_a(1, player);
		return EnumActionResult.SUCCESS;
	}
}
