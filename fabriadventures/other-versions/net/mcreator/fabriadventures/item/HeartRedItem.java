/*
 * Registers an uncommon heart item in the mod's creative tab, stacking to 64 without fire
 * resistance and reporting a use duration of zero ticks.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HeartRedItem extends Item {
	public HeartRedItem() {
		super(new Item.Properties().tab(FabriadventuresModTabs.TAB_CURST_TAB).stacksTo(64).rarity(Rarity.UNCOMMON));
		setRegistryName("heart_red");
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 0;
	}
}
