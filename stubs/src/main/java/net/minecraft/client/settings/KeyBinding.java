// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

import java.util.*;

public class KeyBinding {
	private static final List<KeyBinding> bindings = new ArrayList<>();
	private final int keyCode;
	private int presses;
	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
		bindings.add(this);
	}
	public static void onTick(int keyCode) {
		// Bumps every match; Minecraft bumps one binding per code.
		for (KeyBinding binding : bindings) {
			if (binding.keyCode == keyCode) {
				binding.presses++;
			}
		}
	}
	public boolean func_151468_f() {
		if (presses == 0) {
			return false;
		}
		presses--;
		return true;
	}
}
