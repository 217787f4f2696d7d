// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151153_ao = new Item();
}
