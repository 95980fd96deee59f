// Stand-in for Minecraft's net.minecraft.util.math.shapes.ISelectionContext: only what bbtools uses.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
