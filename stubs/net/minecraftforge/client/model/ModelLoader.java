// Forge stand-in
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	/**
	 * Ignores metadata; Forge maps each item and metadata pair.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { MODELS.put(item, model); }
}
