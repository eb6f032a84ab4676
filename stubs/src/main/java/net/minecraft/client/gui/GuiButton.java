// Stand-in for Minecraft's GuiButton.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton {
	public int field_146127_k;
	/**
	 * Starts false; Minecraft's constructor sets it true.
	 */
	public boolean field_146124_l;
	public String field_146126_j;
	public GuiButton(int id, int x, int y, int width, int height, String label) {
		field_146127_k = id;
		field_146126_j = label;
	}
	public void func_175211_a(int width) {
	}
	public void func_146112_a(Minecraft client, int mouseX, int mouseY) {
		System.out.println("[" + field_146126_j + "]");
	}
}
