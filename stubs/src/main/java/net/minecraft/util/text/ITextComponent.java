// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent: only what bbtools uses.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
