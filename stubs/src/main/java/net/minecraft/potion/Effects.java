// Stand-in for Minecraft's net.minecraft.potion.Effects: only what bbtools uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76433_i = new Effect();
}
