// Stand-in: category.name=value lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Configuration extends Properties {
	File file;
	boolean changed;
	public Configuration(File file) { this.file = file; }
	public void load() {
		clear();
		if(file.exists()) {
			try(FileInputStream in = new FileInputStream(file)) {
				load(in);
			} catch(IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
	String value(String category, String name, String def) {
		String key = category + "." + name;
		if(!containsKey(key)) {
			setProperty(key, def);
			changed = true;
		}
		return getProperty(key);
	}
	/**
	 * Any value but true reads false; Forge falls back to the default.
	 */
	public boolean getBoolean(String name, String category, boolean def, String comment) { return Boolean.parseBoolean(value(category, name, "" + def)); }
	/**
	 * A non-number throws; Forge's getInt returns the default.
	 */
	public int getInt(String name, String category, int def, int min, int max, String comment) { return Math.max(min, Math.min(max, Integer.parseInt(value(category, name, "" + def)))); }
	public Property get(String category, String name, String[] def, String comment) { return new Property(value(category, name, String.join("\n", def))); }
	public boolean hasChanged() { return changed; }
	public void save() {
		try(FileOutputStream out = new FileOutputStream(file)) {
			store(out, null);
			changed = false;
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
