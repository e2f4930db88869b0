/*
 * Reads the mod's settings from the shared configuration into static fields that the event and
 * packet handlers check at run time. The file is written back only when loading added or changed
 * entries. Each call also registers the mod instance on the FML bus, so config-change events reach
 * it.
 */
package evnolix.favitem.misc;

import evnolix.favitem.FavItem;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class FavConfig {
	
	public static boolean disableHotkey;
	public static boolean disableInventoryKeeping;
	public static boolean disableHotkeyCompletely;
	public static Property blacklist;
	public static int favoriteId;
	
	/**
	 * Default enchantment ID when the file has none; getInt keeps the stored value within 0 to
	 * 32767.
	 */
	public static final int id = 69;
	
	public static void syncConfig(Configuration config) {
		// Uses FavItem.config rather than the parameter, so FavItem.config must be set first.
		FavItem.config.load();
		FMLCommonHandler.instance().bus().register(FavItem.instance);
		disableHotkey = FavItem.config.getBoolean("disableHotkey", "general", false, "Set to true, to disallow players to favorite items, except they are in creative mode or the item was favored once");
		disableHotkeyCompletely = FavItem.config.getBoolean("disableHotkey2", "general", false, "Set to true, to disallow players to favorite items completely (You can still use /enchant)");
		disableInventoryKeeping = FavItem.config.getBoolean("disableKeepItems", "general", true, "Set to false and the player will keep favored items on death");
		favoriteId = FavItem.config.getInt("ID", "general", id, 0, 32767, "Enchantment ID for the Favorite Enchantment");
		// Kept as a Property rather than an array, so the blacklist check reads the current list
		// on every request.
		blacklist = FavItem.config.get("general", "blacklist", new String[] {}, "Items, which can't get favored. Separated by new line");
		
		if(FavItem.config.hasChanged()) {
			FavItem.config.save();
		}
	}
}
