/*
 * Constants used by the mod annotation, including the class names the sided proxy loader creates
 * on the client and the server.
 */
package evnolix.favitem.misc;

public class Reference {
	public static final String MODID = "favitem";
	public static final String MODNAME = "Fav Item";
	public static final String MODVERSION = "1.0.1";
	public static final String CLIENT_PROXY = "evnolix.favitem.proxy.ClientProxy";
	public static final String SERVER_PROXY = "evnolix.favitem.proxy.CommonProxy";
}
