// Stand-in.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent {
	public static class PlayerTickEvent {
		public EntityPlayer player;
		/**
		 * No phase; Forge fires this at a tick's start and end.
		 */
		public PlayerTickEvent(EntityPlayer player) { this.player = player; }
	}
}
