// Forge stand-in
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.*;

public class DimensionManager {
	public static final Map<Integer, DimensionType> DIMENSIONS = new TreeMap<>();
	private static final Map<Integer, World> WORLDS = new HashMap<>();

	/**
	 * Overwrites a duplicate id; Forge throws instead.
	 */
	public static void registerDimension(int id, DimensionType type) { DIMENSIONS.put(id, type); }

	public static DimensionType getProviderType(int id) { return DIMENSIONS.get(id); }

	/**
	 * Builds a missing world on demand; Forge returns null instead.
	 */
	public static World getWorld(int id) { return WORLDS.computeIfAbsent(id, DimensionManager::createWorld); }

	private static World createWorld(int id) {
		if (!DIMENSIONS.containsKey(id))
			return new World(null, false);
		try {
			WorldProvider provider = getProviderType(id).provider.newInstance();
			provider.setDimension(id);
			return new World(provider, false);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
