// Stand-in.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {
	/**
	 * Carries no mod id, unlike Forge's event.
	 */
	public static class OnConfigChangedEvent {}
}
