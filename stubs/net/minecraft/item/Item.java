// Stand-in.
package net.minecraft.item;

public class Item {
	String name;
	/**
	 * The game's Item has no name constructor.
	 */
	public Item(String name) { this.name = name; }
	public String toString() { return name; }
}
