// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String location) { name = location.contains(":") ? location : "minecraft:" + location; }

	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }

	@Override
	public int hashCode() { return name.hashCode(); }

	@Override
	public String toString() { return name; }
}
