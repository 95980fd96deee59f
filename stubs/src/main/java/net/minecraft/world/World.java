// Stand-in for Minecraft's net.minecraft.world.World: only what bbtools uses.
package net.minecraft.world;

public abstract class World implements IBlockReader {
}
