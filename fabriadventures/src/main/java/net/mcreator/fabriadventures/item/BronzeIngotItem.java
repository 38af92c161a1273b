/*
 * A plain common material item stacking to 64, which the bronze tools' tiers name as their
 * ingredient.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem() {
		super(new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
