// Stand-in.
package net.minecraft.client.settings;

public class KeyBinding {
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	/**
	 * The scancode is ignored here; Minecraft matches on it when the key code is unknown.
	 */
	public boolean func_197976_a(int keysym, int scancode) {
		return keysym == keyCode;
	}
}
