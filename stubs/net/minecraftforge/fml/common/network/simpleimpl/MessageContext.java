// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
	NetHandlerPlayServer server;
	public MessageContext(NetHandlerPlayServer server) { this.server = server; }
	public NetHandlerPlayServer getServerHandler() { return server; }
}
