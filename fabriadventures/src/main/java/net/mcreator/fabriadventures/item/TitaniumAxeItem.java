/*
 * Builds an axe from its own anonymous Tier repaired with titanium ingots; the same tier values
 * are repeated in the hoe, pickaxe, shovel and sword, so editing them here changes only this axe.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModItems;
import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		// The base game adds the tier's 5.5 damage bonus to the 1f argument after this tier,
		// giving a 6.5 attack baseline, and takes -2.7f as the attack speed modifier.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 1150;
			}

			// mining speed
			public float m_6624_() {
				return 4f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 5.5f;
			}

			// harvest level
			public int m_6604_() {
				return 1;
			}

			// enchantability
			public int m_6601_() {
				return 11;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FabriadventuresModItems.TITANIUM_INGOT.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES));
	}
}
