/*
 * Defines the dense_clay block and its item as one mod element. initElements queues factories
 * rather than instances, and once the block is registered Forge fills the static block field. Both
 * the item factory and the client model registration read that field.
 */
package net.dradevia.opcraft.block;

import net.dradevia.opcraft.ElementsOpcraftMod;
import net.dradevia.opcraft.creativetab.TabOPCraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOpcraftMod.ModElement.Tag
public class BlockDenseClay extends ElementsOpcraftMod.ModElement {
	/**
	 * This is null in source and is filled by Forge's object holder injection with the registered
	 * opcraft:dense_clay block, so reading it before block registration gives null.
	 */
	@GameRegistry.ObjectHolder("opcraft:dense_clay")
	public static final Block block = null;

	public BlockDenseClay(ElementsOpcraftMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dense_clay"));
		// A deferred factory: if it runs before the holder is filled, block.getRegistryName()
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the dense_clay model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("opcraft:dense_clay", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("dense_clay");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", -1);
			func_149711_c(1.2f);
			func_149752_b(1.2f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads TabOPCraft.tab, which stays null until that element's initElements has run.
			func_149647_a(TabOPCraft.tab);
		}


	}
}
