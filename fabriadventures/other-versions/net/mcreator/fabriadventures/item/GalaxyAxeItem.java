/*
 * Builds a galaxy-gem axe from an inline tier with 370 uses and a mining speed of 7.5. Attack
 * damage comes to 1 + 6.4 = 7.4 and attack speed to 4 - 2.7 = 1.3.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxyAxeItem extends AxeItem {
	public GalaxyAxeItem() {
		super(new Tier() {
			@Override
			public int getUses() {
				return 370;
			}

			@Override
			public float getSpeed() {
				return 7.5f;
			}

			@Override
			public float getAttackDamageBonus() {
				return 6.4f;
			}

			@Override
			public int getLevel() {
				// Harvest level 1, the same number vanilla stone tools use.
				return 1;
			}

			@Override
			public int getEnchantmentValue() {
				return 15;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// The galaxy gem is the material accepted for repair.
				return Ingredient.of(new ItemStack(FabriadventuresModItems.GALAXY_GEM));
			}
		}, 1f, -2.7f, new Item.Properties().tab(CreativeModeTab.TAB_TOOLS));
		setRegistryName("galaxy_axe");
	}
}
