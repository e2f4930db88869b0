// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class GameData {
	static final Registry items = new Registry();
	public static Registry getItemRegistry() { return items; }
	public static class Registry extends HashMap<String, Item> {
		/**
		 * Creates an item for any unknown name, which the game's registry never does.
		 */
		public Item getObject(ResourceLocation name) { return computeIfAbsent(name.toString(), Item::new); }
	}
}
