// Minecraft stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	/**
	 * Blocks sit in one flat map, not in chunks as in Minecraft.
	 */
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider provider, boolean isRemote) {
		field_73011_w = provider;
		field_72995_K = isRemote;
		if (provider != null)
			provider.func_76572_b();
	}

	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	/**
	 * Only stores the state, with none of Minecraft's neighbour, lighting or client updates.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return blocks.put(pos, state) != state; }

	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

	public Biome func_180494_b(BlockPos pos) { return field_73011_w.field_76578_c.func_180631_a(pos); }

	public BlockPos func_175645_m(BlockPos pos) {
		int y = 256;
		while (y > 0 && func_175623_d(new BlockPos(pos.x, y - 1, pos.z)))
			y--;
		return new BlockPos(pos.x, y, pos.z);
	}
}
