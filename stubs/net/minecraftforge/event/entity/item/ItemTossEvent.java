// Stand-in.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Forge's event extends ItemEvent and inherits cancelling from Event.
 */
public class ItemTossEvent {
	public EntityItem entityItem;
	public EntityPlayer player;
	public boolean canceled;
	public ItemTossEvent(EntityItem entityItem, EntityPlayer player) { this.entityItem = entityItem; this.player = player; }
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
