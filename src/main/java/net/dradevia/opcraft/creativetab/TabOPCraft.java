/*
 * Creates the mod's creative tab, whose icon is a fixed one-item stack and which has no search
 * bar. The tab is published through a static field that blocks read when they are built.
 */
package net.dradevia.opcraft.creativetab;

import net.dradevia.opcraft.ElementsOpcraftMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOpcraftMod.ModElement.Tag
public class TabOPCraft extends ElementsOpcraftMod.ModElement {
	public TabOPCraft(ElementsOpcraftMod instance) {
		super(instance, 2);
	}

	public void initElements() {
		// Assigned only here, so the static tab is null until this element's initElements runs,
		// and any block constructed earlier would get a null tab.
		tab = new CreativeTabs("tabop_craft") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150484_ah, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
