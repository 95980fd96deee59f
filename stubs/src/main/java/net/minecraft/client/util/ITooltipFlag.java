// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag: only what bbtools uses, and the normal flag a caller passes.
package net.minecraft.client.util;

public interface ITooltipFlag {
	ITooltipFlag NORMAL = new ITooltipFlag() {
	};
}
