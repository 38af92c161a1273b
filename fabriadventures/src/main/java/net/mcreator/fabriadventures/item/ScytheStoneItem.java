/*
 * An axe-based scythe whose anonymous Tier returns constants and whose repair ingredient is built
 * from four blocks, with 1f and -2.8f given to AxeItem as its damage and speed modifiers.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ScytheStoneItem extends AxeItem {
	public ScytheStoneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 232;
			}

			public float m_6624_() {
				return 4.6F;
			}

			public float m_6631_() {
				return 4.2F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Blocks fields are accepted by ItemStack because blocks are ItemLike and resolve
				// to their item forms; all four stacks form one Ingredient, rebuilt on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50227_),
						new ItemStack(Blocks.f_50226_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES));
	}
}
