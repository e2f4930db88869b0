// Stand-in.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Copies this stack's map; the game reads enchantments from NBT.
	 */
	public static Map func_82781_a(ItemStack stack) { return new HashMap(stack.enchantments); }
	public static void func_82782_a(Map enchantments, ItemStack stack) { stack.enchantments = new HashMap(enchantments); }
}
