package net.dradevia.opcraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCustomPortal extends Block {
	private final int dimension;

	public BlockCustomPortal(int dimension) {
		super(Material.field_151567_E);
		this.dimension = dimension;
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}

	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		if (!world.field_72995_K)
			entity.changeDimension(entity.field_71093_bK == dimension ? 0 : dimension, (target, traveller, yaw) -> traveller.func_70107_b(traveller.field_70165_t,
					target.func_175645_m(traveller.func_180425_c()).func_177956_o(), traveller.field_70161_v));
	}
}
