/*
 * A tiered bronze tool that mines blocks from three block tags at a fixed speed of 6.5 and uses
 * the bronze ingot as the single ingredient of its tier. The private isMineable check is shared by
 * both overrides: m_8096_ falls back to it after its tier checks, and m_8102_ chooses the speed
 * from it.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModItems;
import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class BronzePaxelItem extends TieredItem {
	public BronzePaxelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 287;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 0.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FabriadventuresModItems.BRONZE_INGOT.get()));
			}
		}, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// With tier fixed at 3, every tier < n test is false, so the method always returns
		// isMineable(blockstate). With tier 2, for example, any block in BlockTags.f_144284_ would
		// be rejected first.
		int tier = 3;
		if (tier < 3 && blockstate.m_204336_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_204336_(BlockTags.f_144285_)) {
			return false;
		} else {
			return tier < 1 && blockstate.m_204336_(BlockTags.f_144286_) ? false : isMineable(blockstate);
		}
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Blocks outside the three tags get 1 and the rest get 6.5; the stack itself plays no
		// part.
		return isMineable(blockstate) ? 6.5f : 1f;
	}

	private static boolean isMineable(BlockState blockstate) {
		// A block qualifies if it is in any one of the three tags.
		return blockstate.m_204336_(BlockTags.f_144282_) || blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144283_);
	}
}
