// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class RegistryEvent<T> {
	public static class Register<T> extends RegistryEvent<T> {
		public final Class<T> type;
		private final RegistryNamespaced<ResourceLocation, T> registry;

		public Register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public RegistryNamespaced<ResourceLocation, T> getRegistry() { return registry; }
	}
}
