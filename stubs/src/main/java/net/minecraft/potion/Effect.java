// Stand-in for Minecraft's net.minecraft.potion.Effect: only what bbtools uses.
package net.minecraft.potion;

public class Effect {
}
