// Minecraft 1.12.2 stand-in
package net.minecraft.world;

import net.minecraft.world.biome.*;

public abstract class WorldProvider {
	public BiomeProviderSingle field_76578_c;
	private int dimension;

	public final void func_76558_a(World world) { func_76572_b(); }

	protected void func_76572_b() {}

	public void setDimension(int dimension) { this.dimension = dimension; }

	public int getDimension() { return dimension; }
}
