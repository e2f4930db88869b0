/*
 * Defines the enchantment that marks an item as a favorite. It applies to every item type, cannot
 * go on books, and shows a single star for any level.
 */
package evnolix.favitem.handler;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.util.ResourceLocation;

public class FavEnchantment extends Enchantment {

	public FavEnchantment(int id) {
		// The ID comes from the config; the resource location is empty, and the third argument is
		// the largest int.
		super(id, new ResourceLocation(""), Integer.MAX_VALUE, EnumEnchantmentType.ALL);
	}
	
	@Override
	public int func_77321_a(int ench) {
		return Integer.MAX_VALUE-1;
	}

	@Override
	public int func_77317_b(int ench) {
		return Integer.MAX_VALUE;
	}

	@Override
	public int func_77325_b() {
		return 1;
	}

	public int getMinlevel() {
		return 0;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
	
	public String func_77316_c(int lvl) {
		return "✯";
	}

}
