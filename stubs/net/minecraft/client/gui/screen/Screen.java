// Stand-in: Screen.
package net.minecraft.client.gui.screen;
public class Screen {
	public static boolean shift;
	/**
	 * Returns a settable flag instead of reading the keyboard.
	 */
	public static boolean hasShiftDown() { return shift; }
}
