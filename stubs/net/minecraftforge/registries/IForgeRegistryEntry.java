// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		/**
		 * Overwrites an existing name, where Forge throws.
		 */
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modId, name)); }

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
