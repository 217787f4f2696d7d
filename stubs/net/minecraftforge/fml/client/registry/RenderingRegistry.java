// Stand-in for Forge 1.12.2. On a dedicated server the game strips client-only code, so no renderer is kept there.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Function<RenderManager, RenderBiped>> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Function<RenderManager, RenderBiped> factory) {
		if (Loader.side == Side.CLIENT)
			FACTORIES.put(entityClass, factory);
	}
}
