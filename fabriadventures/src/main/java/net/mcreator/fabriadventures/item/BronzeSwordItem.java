/*
 * Defines a bronze sword whose inline Tier returns 5.1f where the other bronze tools return 0.1f
 * or 8.1f. It passes 3 and -2.9f to SwordItem.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModItems;
import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 287;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 5.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			// BRONZE_INGOT.get() runs every time this is called, so the ingot must be registered
			// before any use.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FabriadventuresModItems.BRONZE_INGOT.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES));
	}
}
