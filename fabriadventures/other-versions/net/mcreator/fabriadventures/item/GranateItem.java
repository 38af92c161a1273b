/*
 * Declares an uncommon item that stacks to 64 in the mod's tab and reports the eating animation
 * with a use duration of zero ticks.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GranateItem extends Item {
	public GranateItem() {
		super(new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
