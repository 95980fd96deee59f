// Stand-in for Minecraft's net.minecraft.block.IWaterLoggable: only what bbtools uses.
package net.minecraft.block;

public interface IWaterLoggable {
}
