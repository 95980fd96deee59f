// Stand-in for Minecraft's net.minecraft.world.IBlockReader: only what bbtools uses.
package net.minecraft.world;

public interface IBlockReader {
}
