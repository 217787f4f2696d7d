// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N, field_70131_O;
	public boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public BlockPos func_180425_c() { return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)); }

	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		field_70170_p = DimensionManager.getWorld(dimension);
		field_71093_bK = dimension;
		teleporter.placeEntity(field_70170_p, this, 0);
		return this;
	}
}
