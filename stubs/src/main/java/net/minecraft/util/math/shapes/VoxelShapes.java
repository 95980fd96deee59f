// Stand-in for Minecraft's net.minecraft.util.math.shapes.VoxelShapes: combines shapes by their union, the one function bbtools uses.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShapes {
	public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
		if (function != IBooleanFunction.field_223244_o_) {
			throw new UnsupportedOperationException("The stand-in combines shapes only by field_223244_o_ (or)");
		}
		List<double[]> boxes = new ArrayList<>(a.getBoxes());
		boxes.addAll(b.getBoxes());
		return new VoxelShape(boxes.toArray(new double[0][]));
	}
}
