// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem {
	ItemStack stack;
	/**
	 * No world or position, unlike the game's entity.
	 */
	public EntityItem(ItemStack stack) { this.stack = stack; }
	public ItemStack func_92059_d() { return stack; }
}
