/*
 * Registers a plain dough item in the mod's own creative tab, stacking to 64 with common rarity
 * and reporting a use duration of zero ticks.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DoughItem extends Item {
	public DoughItem() {
		super(new Item.Properties().tab(FabriadventuresModTabs.TAB_CURST_TAB).stacksTo(64).rarity(Rarity.COMMON));
		setRegistryName("dough");
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 0;
	}
}
