// Stand-in for Minecraft's net.minecraft.block.SoundType: only what bbtools uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185857_j = new SoundType();
}
