// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	public final Material material;
	public SoundType sound;
	public String name, harvestTool;
	public int harvestLevel, lightOpacity;
	public float hardness, resistance;
	public CreativeTabs tab;

	public Block(Material material) { this.material = material; }

	public void func_149663_c(String name) { this.name = name; }

	public void func_149672_a(SoundType sound) { this.sound = sound; }

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149711_c(float hardness) { this.hardness = hardness; }

	public void func_149752_b(float resistance) { this.resistance = resistance; }

	public void func_149715_a(float lightValue) {}

	public void func_149713_g(int lightOpacity) { this.lightOpacity = lightOpacity; }

	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }

	public IBlockState func_176223_P() { return defaultState; }

	public IBlockState func_176203_a(int meta) { return defaultState; }

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
}
