package net.dradevia.opcraft.world.biome;

import net.dradevia.opcraft.ElementsOpcraftMod;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOpcraftMod.ModElement.Tag
public class BiomeGoldDesert extends ElementsOpcraftMod.ModElement {
	@GameRegistry.ObjectHolder("opcraft:gold_desert")
	public static final BiomeGenCustom biome = null;
	public BiomeGoldDesert(ElementsOpcraftMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Gold Desert").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("gold_desert");
	
			field_76752_A = Blocks.field_150340_R.func_176223_P();
			field_76753_B = Blocks.field_150340_R.func_176223_P();
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
	
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}
	}

}
