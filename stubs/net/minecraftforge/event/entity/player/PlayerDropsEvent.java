// Stand-in.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerDropsEvent extends PlayerEvent {
	public List<EntityItem> drops;
	/**
	 * Takes no damage source or recent-hit flag, unlike Forge's event.
	 */
	public PlayerDropsEvent(EntityPlayer player, List<EntityItem> drops) { super(player); this.drops = drops; }
}
