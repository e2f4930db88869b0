// Stand-in.
package net.minecraft.client.settings;

public class KeyBinding {
	public int keyCode, presses;
	/**
	 * Drops description and category, which the game's class stores.
	 */
	public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }
	public boolean func_151468_f() { return presses > 0 && presses-- > 0; }
}
