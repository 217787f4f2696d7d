// Stand-in for Minecraft 1.12.2
package net.minecraft.world;

public class DimensionType {
	public final String name;
	public final Class<? extends WorldProvider> provider;

	private DimensionType(String name, Class<? extends WorldProvider> provider) {
		this.name = name;
		this.provider = provider;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(name, provider); }

	@Override
	public String toString() { return name; }
}
