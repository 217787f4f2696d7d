// Minecraft stand-in
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.x, y + facing.y, z + facing.z); }

	public int func_177956_o() { return y; }

	@Override
	public boolean equals(Object other) { return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z; }

	@Override
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
