// Minecraft stand-in
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185855_h = new SoundType(), field_185852_e = new SoundType();
}
