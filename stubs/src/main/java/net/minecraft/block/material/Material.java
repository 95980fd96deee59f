// Stand-in for Minecraft's net.minecraft.block.material.Material: only what bbtools uses.
package net.minecraft.block.material;

/**
 * Has none of Minecraft's material flags, like flammable.
 */
public final class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151569_G = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151573_f = new Material();

	private Material() {
	}
}
