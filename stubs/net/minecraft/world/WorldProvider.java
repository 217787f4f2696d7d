// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.world.biome.*;

public abstract class WorldProvider {
	public BiomeProviderSingle field_76578_c;
	private int dimension;

	/**
	 * Empty here; Minecraft's sets up the biome provider.
	 */
	protected void func_76572_b() {}

	public abstract DimensionType func_186058_p();

	public void setDimension(int dimension) { this.dimension = dimension; }

	public int getDimension() { return dimension; }
}
