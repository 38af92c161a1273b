/*
 * Registers a rare, fire-resistant heart item in the mod's creative tab, stacking to 64. When
 * dropped, it survives fire and lava, and it reports a use duration of zero ticks.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HeartBlackItem extends Item {
	public HeartBlackItem() {
		super(new Item.Properties().tab(FabriadventuresModTabs.TAB_CURST_TAB).stacksTo(64).fireResistant().rarity(Rarity.RARE));
		setRegistryName("heart_black");
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 0;
	}
}
