// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only strings; the game's compound holds any tag type.
 */
public class NBTTagCompound extends HashMap<String, String> {
	public boolean func_74764_b(String key) { return containsKey(key); }
	public void func_74778_a(String key, String value) { put(key, value); }
}
