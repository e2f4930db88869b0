// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	public static NetHandlerPlayServer server;
	IMessageHandler handler;
	public SimpleNetworkWrapper(String channel) {}
	public void registerMessage(IMessageHandler handler, Class message, int discriminator, Side side) { this.handler = handler; }
	/**
	 * Calls the handler at once with this object; Forge serializes and sends it.
	 */
	public void sendToServer(IMessage message) { handler.onMessage(message, new MessageContext()); }
}
