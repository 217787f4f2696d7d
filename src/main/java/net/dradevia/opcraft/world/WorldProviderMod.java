package net.dradevia.opcraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;

public class WorldProviderMod extends WorldProvider {
	private static final Map<Integer, String> biomes = new HashMap<>();

	static void register(int id, String name, String biome) {
		biomes.put(id, biome);
		DimensionManager.registerDimension(id, DimensionType.register(name, "_" + name, id, WorldProviderMod.class, false));
	}

	@Override
	protected void func_76572_b() {
		this.field_76578_c = new BiomeProviderSingle(Biome.field_185377_q.func_82594_a(new ResourceLocation(biomes.get(getDimension()))));
	}
}
