// Stand-in.
package net.minecraft.enchantment;

/**
 * Only ALL; the game's enum lists more types.
 */
public enum EnumEnchantmentType { ALL }
