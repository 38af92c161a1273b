/*
 * Builds a fire-resistant sword from an inline tier and makes it leave a new copy of itself behind
 * when it is used as a crafting ingredient.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AventurinaSwordItem extends SwordItem {
	public AventurinaSwordItem() {
		super(new Tier() {
			@Override
			public int getUses() {
				return 1560;
			}

			@Override
			public float getSpeed() {
				return 3f;
			}

			@Override
			public float getAttackDamageBonus() {
				// Added to the constructor's 3, this gives an attack damage modifier of 3 + 7 =
				// 10.
				return 7f;
			}

			@Override
			public int getLevel() {
				return 0;
			}

			@Override
			public int getEnchantmentValue() {
				return 19;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(FabriadventuresModItems.AVENTURINA));
			}
		}, 3, -3f, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).fireResistant());
		setRegistryName("aventurina_sword");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack of this item stays in the crafting grid, without the damage or enchantments
		// of the stack that was used.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
