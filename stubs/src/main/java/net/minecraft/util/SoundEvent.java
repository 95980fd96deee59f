// Stand-in for Minecraft's net.minecraft.util.SoundEvent: only the type bbtools names.
package net.minecraft.util;

public class SoundEvent {
}
