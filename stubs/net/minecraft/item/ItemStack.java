// Stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public int field_77994_a;
	public Map enchantments = new HashMap();
	Item item;
	NBTTagCompound tag;
	public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
	public Item func_77973_b() { return item; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public ItemStack func_77979_a(int n) {
		ItemStack split = new ItemStack(item, n);
		// Shares the tag; the game's split gives a copy.
		split.tag = tag;
		split.enchantments.putAll(enchantments);
		field_77994_a -= n;
		return split;
	}
}
