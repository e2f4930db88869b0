// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {
	public EntityPlayer entityPlayer;
	public PlayerEvent(EntityPlayer player) { entityPlayer = player; }
	public static class Clone extends PlayerEvent {
		public EntityPlayer original;
		/**
		 * Lacks the death flag Forge's Clone takes.
		 */
		public Clone(EntityPlayer player, EntityPlayer original) { super(player); this.original = original; }
	}
}
