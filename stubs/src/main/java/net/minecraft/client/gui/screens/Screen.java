// Stand-in for the host: see README.
package net.minecraft.client.gui.screens;

public class Screen {
	// The keyboard: whether Shift is held.
	public static boolean shiftDown;

	public static boolean m_96638_() {
		return shiftDown;
	}
}
