/*
 * Toggles the favorite mark on the stack held by the sending player, as a task handed to the
 * player's server world. Nothing happens when the hotkey is fully disabled or the item matches a
 * blacklisted registry name. An unmarked stack gets the enchantment at level 0, unless
 * disableHotkey is on, the player is not in creative mode and the stack lacks the hadEnchant tag.
 * A marked stack loses the enchantment and gets that tag, so it can be favored again even under
 * disableHotkey.
 */
package evnolix.favitem.packets;

import java.util.Map;

import evnolix.favitem.FavItem;
import evnolix.favitem.misc.FavConfig;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.registry.GameData;

public class favItemPacketHandler implements IMessageHandler<favItemPacket, favItemPacket> {
	
	@Override
	public favItemPacket onMessage(favItemPacket message, MessageContext ctx) {
		// The player is read here, but every change to the stack happens inside the queued task.
		EntityPlayer player = ctx.getServerHandler().field_147369_b;
		((WorldServer) player.field_70170_p).func_152344_a(() -> {
			ItemStack item = player.func_71045_bC();
			if(item != null) {
				Map enchants = EnchantmentHelper.func_82781_a(item);
				if(!FavConfig.disableHotkeyCompletely) {
					if(!isBlacklisted(item)) {
						if(!enchants.containsKey(FavItem.favEnchant.field_77352_x)) {
							// An empty tag is created so that the hadEnchant checks below never
							// dereference null.
							if(item.func_77978_p() == null) {
								item.func_77982_d(new NBTTagCompound());
							}
							if(!FavConfig.disableHotkey || player.field_71075_bZ.field_75098_d || item.func_77978_p().func_74764_b("hadEnchant")) {
								enchants.put(FavItem.favEnchant.field_77352_x, 0);
								EnchantmentHelper.func_82782_a(enchants, item);
								// Under disableHotkey, the first favoring stamps the stack, which
								// lets it be favored again later.
								if(FavConfig.disableHotkey && !item.func_77978_p().func_74764_b("hadEnchant")) {
									item.func_77978_p().func_74778_a("hadEnchant", "hadEnchant");
								}
							}
						} else {
							for(int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
								// Reference comparison finds the slot that holds this exact stack
								// object.
								if(player.field_71071_by.func_70301_a(i) == item) {
									item.func_77978_p().func_74778_a("hadEnchant", "hadEnchant");
									// The stack is taken out of slot i, stripped of the mark and
									// then set back into the same slot.
									player.field_71071_by.func_70298_a(i, item.field_77994_a);
									enchants.remove(FavItem.favEnchant.field_77352_x);
									EnchantmentHelper.func_82782_a(enchants, item);
									player.field_71071_by.func_70299_a(i, item);
								}
							}
						}
					}
				}
			}
		});
		// No reply message is sent.
		return null;
	}
	
	/**
	 * Resolves each blacklist entry as a registry name and compares item identity; an empty list
	 * returns false.
	 */
	private boolean isBlacklisted(ItemStack item) {
		boolean black = false;
		for(String itemString : FavConfig.blacklist.getStringList()) {
			Item blackItem = GameData.getItemRegistry().getObject(new ResourceLocation(itemString));
			if(item.func_77973_b() == blackItem) {
				black = true;
			}
		}
		return black;
	}
}
