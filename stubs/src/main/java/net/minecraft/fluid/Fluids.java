// Stand-in for Minecraft's net.minecraft.fluid.Fluids: no fluid and water.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid();
	public static final FlowingFluid field_204546_a = new FlowingFluid();
}
