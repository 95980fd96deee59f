// Stand-in for Minecraft's net.minecraft.util.math.BlockPos: only the type bbtools names.
package net.minecraft.util.math;

public class BlockPos {
}
