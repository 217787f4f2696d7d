// Minecraft stand-in
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(), field_76753_B = Blocks.field_150346_d.func_176223_P();
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	/**
	 * Spawn lists start empty, unlike Minecraft, whose constructor adds default animals and
	 * monsters.
	 */
	public Biome(BiomeProperties properties) { this.properties = properties; }

	/**
	 * Always null here; Minecraft's returns one of its tree generators.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) { return null; }

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return Arrays.asList(field_76761_J, field_76762_K, field_82914_M, field_76755_L).get(type.ordinal()); }

	public static class BiomeProperties {
		public final String name;
		public float temperature, baseHeight, heightVariation, rainfall;

		public BiomeProperties(String name) { this.name = name; }

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
