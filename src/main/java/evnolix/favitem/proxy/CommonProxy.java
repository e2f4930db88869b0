/*
 * Server proxy; its register does nothing, because the key binding exists only on the client.
 */
package evnolix.favitem.proxy;

public class CommonProxy {
	public void register() {}
}
