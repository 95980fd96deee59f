// Stand-in for Minecraft's net.minecraft.util.math.shapes.VoxelShape: a shape as its boxes {x1, y1, z1, x2, y2, z2}, in blocks.
package net.minecraft.util.math.shapes;

import java.util.Arrays;
import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes;

	public VoxelShape(double[]... boxes) {
		this.boxes = Arrays.asList(boxes);
	}

	public List<double[]> getBoxes() {
		return boxes;
	}
}
