// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer {
	public World field_70170_p;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * The game's abstract class also needs a profile.
	 */
	public EntityPlayer(World world) { field_70170_p = world; }
	public ItemStack func_71045_bC() { return field_71071_by.func_70301_a(field_71071_by.current); }
}
