// Forge stand-in: a dedicated server keeps no renderer.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Function<Object, RenderBiped>> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Function<Object, RenderBiped> factory) {
		if (Loader.side == Side.CLIENT)
			FACTORIES.put(entityClass, factory);
	}
}
