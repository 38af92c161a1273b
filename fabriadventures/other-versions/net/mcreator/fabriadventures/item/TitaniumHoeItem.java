/*
 * Builds a titanium hoe from an inline anonymous Tier. It shares the axe's durability, mining
 * speed, level and repair item but has only a 2 damage bonus, and it is fire resistant and listed
 * in the tools tab.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		// The hoe's base damage of 0 plus the tier's 2 bonus gives 2. An attack speed of -2.7 on
		// the base speed of 4 gives 1.3.
		super(new Tier() {
			public int getUses() {
				return 365;
			}

			public float getSpeed() {
				return 6.5f;
			}

			public float getAttackDamageBonus() {
				return 2;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 16;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack[]{new ItemStack(FabriadventuresModItems.TITANIUM_INGOT)});
			}
		}, 0, -2.7f, new Item.Properties().tab(CreativeModeTab.TAB_TOOLS).fireResistant());
		setRegistryName("titanium_hoe");
	}
}
