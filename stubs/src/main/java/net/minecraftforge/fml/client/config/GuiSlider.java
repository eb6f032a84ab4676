// Stand-in for Forge's GuiSlider.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.gui.GuiButton;

public class GuiSlider extends GuiButton {
	public double sliderValue;
	public boolean showDecimal;
	private final String prefix;
	private final double minValue, maxValue;
	public GuiSlider(int id, int x, int y, String prefix, double minValue, double maxValue, double value, ISlider parent) {
		super(id, x, y, 150, 20, prefix);
		this.prefix = prefix;
		this.minValue = minValue;
		this.maxValue = maxValue;
		// Forge's constructor sets the label to prefix plus value.
		sliderValue = (value - minValue) / (maxValue - minValue);
	}
	public int getValueInt() {
		return (int) Math.round(minValue + sliderValue * (maxValue - minValue));
	}
	public void updateSlider() {
		sliderValue = Math.min(1, Math.max(0, sliderValue));
		field_146126_j = prefix + getValueInt();
	}
	public interface ISlider {
	}
}
