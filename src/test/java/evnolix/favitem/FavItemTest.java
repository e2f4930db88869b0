/*
 * Checks the favorite-item mod by typing commands into one shared game and comparing the printed
 * inventory, a line per slot or dropped stack with ✯ marking a favorite. Each test opens with a
 * settings string so play resets config and player; later calls pass null and build on that state.
 */
package evnolix.favitem;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import net.minecraft.client.main.Main;

public class FavItemTest {
	static File config = new File("target/favitem.cfg");
	static Main game = new Main(config);

	static String play(String settings, String... lines) throws Exception {
		if(settings != null) {
			Files.write(config.toPath(), settings.getBytes());
			// reload rereads the written file and die swaps in a fresh player, so only what the
			// mod keeps through death remains.
			play(null, "reload", "die");
		}
		String shown = "";
		for(String line : lines) shown = game.run(line);
		return shown;
	}

	@Test
	public void keyTogglesFavorite() throws Exception {
		assertEquals("", play("", "press O"));
		assertEquals("0: ✯ 1 apple\n", play(null, "give apple", "press O"));
		assertEquals("0: 1 apple\n", play(null, "press O"));
	}

	@Test
	public void favoriteCantBeTossed() throws Exception {
		assertEquals("0: ✯ 1 apple\n", play("", "give apple", "press O", "toss"));
		assertEquals("ground: 1 apple\n", play(null, "press O", "toss"));
		play(null, "give apple 2", "press O");
		// Slot 0 holds the favorite apple, so 35 sticks fill every other slot before the toss.
		for(int i = 1; i < 36; i++) game.run("give stick");
		assertTrue(play(null, "toss").endsWith("ground: ✯ 1 apple\n"));
	}

	@Test
	public void death() throws Exception {
		assertEquals("ground: ✯ 1 apple\nground: 2 stick\n", play("", "give apple", "press O", "give stick 2", "die"));
		assertEquals("0: ✯ 1 apple\nground: 2 stick\n", play("general.disableKeepItems=false", "give apple", "press O", "give stick 2", "die"));
	}

	@Test
	public void configRules() throws Exception {
		assertEquals("0: 1 apple\n", play("general.disableHotkey=true", "give apple", "press O"));
		assertEquals("0: ✯ 1 apple\n", play(null, "creative", "press O"));
		assertEquals("0: ✯ 1 apple\n", play(null, "press O", "creative", "press O"));
		assertEquals("0: 1 apple\n", play("general.disableHotkey2=true", "give apple", "press O"));
		assertEquals("0: 1 apple\n", play("general.blacklist=apple", "give apple", "press O"));
	}
}
