// Minecraft stand-in
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) { this.label = label; }

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() { return false; }
}
