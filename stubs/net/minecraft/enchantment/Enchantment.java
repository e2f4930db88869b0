// Stand-in.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public abstract class Enchantment {
	public final int field_77352_x;
	/**
	 * Keeps only the id; the game's class also registers the enchantment.
	 */
	public Enchantment(int id, ResourceLocation name, int weight, EnumEnchantmentType type) { field_77352_x = id; }
	public abstract int func_77321_a(int level);
	public abstract int func_77317_b(int level);
	public abstract int func_77325_b();
	public abstract boolean isAllowedOnBooks();
	public abstract String func_77316_c(int level);
}
