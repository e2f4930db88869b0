// Stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	File config;
	public FMLPreInitializationEvent(File config) { this.config = config; }
	/**
	 * Returns the file given; FML builds it from config folder and mod id.
	 */
	public File getSuggestedConfigurationFile() { return config; }
}
