/*
 * Client proxy that registers the favorite key binding during init.
 */
package evnolix.favitem.proxy;

import evnolix.favitem.misc.FavKey;

public class ClientProxy extends CommonProxy {

	@Override
	public void register() {
		FavKey.init();
	}
}
