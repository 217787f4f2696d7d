// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150350_a = block(), field_150484_ah = block(), field_150339_S = block(), field_150340_R = block(),
			field_150351_n = block(), field_150354_m = block(), field_150435_aG = block(), field_150349_c = block(), field_150346_d = block();

	private static Block block() {
		Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}
