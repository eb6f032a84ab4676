// Stand-in for Minecraft's GuiScreen.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	/**
	 * Fixed here; Minecraft sets them from the window.
	 */
	public int field_146294_l = 854, field_146295_m = 480;
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public void func_73866_w_() {
	}
	public void func_146284_a(GuiButton button) {
	}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : field_146292_n) {
			button.func_146112_a(field_146297_k, mouseX, mouseY);
		}
	}
	public void func_73876_c() {
	}
	public void func_146276_q_() {
	}
}
