// Stand-in for Minecraft 1.18.2: the vanilla enchantments the mod names (silk touch, fortune).
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment();
	public static final Enchantment f_44987_ = new Enchantment();
}
