/*
 * Reacts to game events involving favorited items, found by looking up the favorite enchantment's
 * ID in a stack's enchantment map. On the client, each press of the key sends an empty packet that
 * asks the server to toggle the held item. A tossed favorite is put back into the inventory. When
 * item keeping is on, favorites among the death drops go back into the inventory, and the
 * inventory is copied to the respawned player.
 */
package evnolix.favitem.handler;

import java.util.Map;

import evnolix.favitem.FavItem;
import evnolix.favitem.misc.FavConfig;
import evnolix.favitem.misc.FavKey;
import evnolix.favitem.packets.favItemPacket;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class FavEventHandler {
	
	@SubscribeEvent
	public void setFav(TickEvent.PlayerTickEvent event) {
		// field_72995_K is true in a client world, so only the client polls the key.
		if(event.player.field_70170_p.field_72995_K) {
			if(FavKey.fav.func_151468_f()) {
				FavItem.network.sendToServer(new favItemPacket());
			}
		}
	}
	
	@SubscribeEvent
	public void preventToss(ItemTossEvent event) {
		ItemStack item = event.entityItem.func_92059_d();
		Map enchants = EnchantmentHelper.func_82781_a(item);
		if(enchants.containsKey(FavItem.favEnchant.field_77352_x)) {
			event.player.field_71071_by.func_70441_a(item);
			// The toss is cancelled only when the inventory took the whole stack and its size fell
			// to 0; otherwise the leftover still drops.
			event.setCanceled(item.field_77994_a <= 0);
		}
	}
	
	@SubscribeEvent
	public void dropEvent(PlayerDropsEvent event) {
		System.out.println(event.drops.size());
		if(!FavConfig.disableInventoryKeeping) {
			// Each drop that carries the favorite enchantment is added back to the dying player's
			// inventory, which clone then copies to the new player.
			for(int i = 0; i < event.drops.size(); i++) {
				Map enchants = EnchantmentHelper.func_82781_a(event.drops.get(i).func_92059_d());
				if(enchants.containsKey(FavItem.favEnchant.field_77352_x)) {
					event.entityPlayer.field_71071_by.func_70441_a(event.drops.get(i).func_92059_d());
				}
			}
		}
	}
	
	@SubscribeEvent
	public void clone(PlayerEvent.Clone event) {
		if(!FavConfig.disableInventoryKeeping) {
			event.entityPlayer.field_71071_by.func_70455_b(event.original.field_71071_by);
		}
	}
}
