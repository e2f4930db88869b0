// Stand-in.
package net.minecraftforge.common.config;

public class Property {
	String value;
	Property(String value) { this.value = value; }
	public String[] getStringList() { return value.isEmpty() ? new String[0] : value.split("\n"); }
}
