// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final EffectRenderer field_71452_i = new EffectRenderer();
	public GuiScreen currentScreen;
	public static Minecraft func_71410_x() {
		return client;
	}
	/**
	 * Unlike Minecraft, the old screen gets no close call.
	 */
	public void func_147108_a(GuiScreen screen) {
		currentScreen = screen;
		if (screen != null) {
			screen.field_146297_k = this;
			screen.func_73866_w_();
		}
	}
}
