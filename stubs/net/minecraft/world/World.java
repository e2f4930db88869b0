// Stand-in.
package net.minecraft.world;

/**
 * The game's World is abstract.
 */
public class World {
	public boolean field_72995_K = true;
}
