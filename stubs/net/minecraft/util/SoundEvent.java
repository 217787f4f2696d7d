// Minecraft stand-in
package net.minecraft.util;

import net.minecraft.util.registry.*;

/**
 * Registers just two sounds, unlike Minecraft's full list.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
