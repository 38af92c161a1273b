// Stand-in for Minecraft 1.18.2: the vanilla enchantments the mod names (silk touch, fortune), under their ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final Enchantment f_44985_ = Registry.m_122965_(Registry.f_122825_, new ResourceLocation("silk_touch"), new Enchantment());
	public static final Enchantment f_44987_ = Registry.m_122965_(Registry.f_122825_, new ResourceLocation("fortune"), new Enchantment());
}
