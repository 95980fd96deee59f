// Stand-in for Minecraft's net.minecraft.util.math.shapes.IBooleanFunction: only what bbtools uses.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
	IBooleanFunction field_223244_o_ = (a, b) -> a || b;

	boolean apply(boolean a, boolean b);
}
