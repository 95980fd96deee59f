// Stand-in for Minecraft's net.minecraft.util.SoundEvents: only what bbtools uses.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187725_r = new SoundEvent();
}
