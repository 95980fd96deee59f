// Stand-in for Minecraft's net.minecraft.fluid.FlowingFluid: only what bbtools uses.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	public FluidState func_207204_a(boolean falling) {
		return func_207188_f();
	}
}
