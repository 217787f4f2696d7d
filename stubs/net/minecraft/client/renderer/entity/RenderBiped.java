// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;

public class RenderBiped {
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	public RenderBiped(Object manager, ModelBiped model, float shadowSize) {}

	public boolean func_177094_a(LayerBipedArmor layer) { return layers.add(layer); }
}
