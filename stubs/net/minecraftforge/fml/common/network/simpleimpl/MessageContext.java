// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
	/**
	 * Always the one shared handler, not the sender's connection as in Forge.
	 */
	public NetHandlerPlayServer getServerHandler() { return SimpleNetworkWrapper.server; }
}
