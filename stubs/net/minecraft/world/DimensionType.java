// Minecraft stand-in
package net.minecraft.world;

public class DimensionType {
	public String name;
	public Class<? extends WorldProvider> provider;

	/**
	 * Ignores suffix, id and keepLoaded, which Minecraft's keeps with the type.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		DimensionType type = new DimensionType();
		type.name = name;
		type.provider = provider;
		return type;
	}

	@Override
	public String toString() { return name; }
}
