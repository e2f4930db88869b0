/*
 * Holds the client key binding that asks the server to toggle the favorite mark; it defaults to O
 * in the misc category.
 */
package evnolix.favitem.misc;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class FavKey {
	public static KeyBinding fav;
	
	public static void init() {
		fav = new KeyBinding("key.fav", Keyboard.KEY_O, "key.categories.misc");
		ClientRegistry.registerKeyBinding(fav);
	}
}
