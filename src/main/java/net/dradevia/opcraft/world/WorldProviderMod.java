package net.dradevia.opcraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.dradevia.opcraft.ElementsOpcraftMod;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;

public class WorldProviderMod extends WorldProvider {
	private static final Map<Integer, String> biomes = new HashMap<>();

	static void register(ElementsOpcraftMod elements, int id, String name, String biome, Supplier<Item> igniter) {
		elements.blocks.add(() -> new BlockCustomPortal(id).setRegistryName(name + "_portal"));
		elements.items.add(() -> igniter.get().setRegistryName(name));
		biomes.put(id, biome);
		DimensionManager.registerDimension(id, DimensionType.register(name, "_" + name, id, WorldProviderMod.class, false));
	}

	@Override
	public DimensionType func_186058_p() {
		return DimensionManager.getProviderType(getDimension());
	}

	@Override
	protected void func_76572_b() {
		this.field_76578_c = new BiomeProviderSingle(Biome.field_185377_q.func_82594_a(new ResourceLocation(biomes.get(getDimension()))));
	}
}
