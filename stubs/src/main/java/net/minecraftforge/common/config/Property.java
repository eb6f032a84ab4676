// Stand-in for Forge's Property.
package net.minecraftforge.common.config;

public class Property {
	private final Configuration config;
	private final String name;
	Property(Configuration config, String name) {
		this.config = config;
		this.name = name;
	}
	/**
	 * Unlike Forge, flags no change.
	 */
	public void set(int value) {
		config.entries.setProperty(name, "" + value);
	}
}
