// Stand-in for Minecraft's net.minecraft.client.gui.screen.Screen: whether Shift is held on the stand-in's keyboard, which its caller sets.
package net.minecraft.client.gui.screen;

public class Screen {
	private static boolean shiftDown;

	public static boolean func_231172_r_() {
		return shiftDown;
	}

	public static void setShiftDown(boolean down) {
		shiftDown = down;
	}
}
