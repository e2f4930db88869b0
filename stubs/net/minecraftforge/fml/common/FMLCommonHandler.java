// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	static final FMLCommonHandler instance = new FMLCommonHandler();
	final EventBus bus = new EventBus();
	public static FMLCommonHandler instance() { return instance; }
	public EventBus bus() { return bus; }
}
