/*
 * An axe-based scythe whose anonymous Tier returns fixed values and which hands AxeItem 1f and
 * -2.8f as its damage and speed modifiers, with no overrides of its own.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScytheGoldItem extends AxeItem {
	public ScytheGoldItem() {
		super(new Tier() {
			public int m_6609_() {
				return 55;
			}

			public float m_6624_() {
				return 12.6F;
			}

			public float m_6631_() {
				return 5.2F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// Two stacks are combined into a single Ingredient, built anew each time the
				// method is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_151053_), new ItemStack(Items.f_42417_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES));
	}
}
