// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public int current;
	ItemStack[] slots = new ItemStack[36];
	public boolean func_70441_a(ItemStack stack) {
		for(int i = 0; i < slots.length; i++) {
			if(slots[i] == null) {
				slots[i] = stack.func_77979_a(stack.field_77994_a);
				return true;
			}
		}
		return false;
	}
	public ItemStack func_70298_a(int slot, int n) {
		ItemStack stack = slots[slot];
		if(n < stack.field_77994_a) return stack.func_77979_a(n);
		slots[slot] = null;
		return stack;
	}
	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int slot) { return slots[slot]; }
	public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
	/**
	 * Shares the stacks and skips current; the game's copy copies each stack.
	 */
	public void func_70455_b(InventoryPlayer other) { slots = other.slots.clone(); }
}
