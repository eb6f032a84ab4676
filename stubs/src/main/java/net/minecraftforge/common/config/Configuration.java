// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	final Properties entries = new Properties();
	private boolean changed;
	public Configuration(File file) {
		this.file = file;
		try (Reader reader = new FileReader(file)) {
			entries.load(reader);
		} catch (IOException e) {
		}
	}
	/**
	 * Drops the comment, which Forge writes out.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String key = category + "." + name;
		try {
			return Math.max(minValue, Math.min(maxValue, Integer.parseInt(entries.getProperty(key))));
		} catch (NumberFormatException e) {
			entries.setProperty(key, "" + defaultValue);
			changed = true;
			return defaultValue;
		}
	}
	/**
	 * Ignores the default; Forge adds missing entries with it.
	 */
	public Property get(String category, String key, int defaultValue) {
		return new Property(this, category + "." + key);
	}
	public boolean hasChanged() {
		return changed;
	}
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			entries.store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
