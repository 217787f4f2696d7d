// Minecraft stand-in
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material(), field_151576_e = new Material(), field_151567_E = new Material();
}
