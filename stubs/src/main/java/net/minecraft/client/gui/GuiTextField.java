// Stand-in for Minecraft's GuiTextField.
package net.minecraft.client.gui;

public class GuiTextField {
	private String text = "";
	public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
	}
	public void func_146180_a(String text) {
		this.text = text;
	}
	public void func_146194_f() {
		// Prints; Minecraft draws it.
		System.out.println(text);
	}
}
