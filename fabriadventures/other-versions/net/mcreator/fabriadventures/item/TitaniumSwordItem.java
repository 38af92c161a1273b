/*
 * Builds a fire resistant titanium sword in the combat tab from an inline anonymous Tier, which
 * reports mining level 1 where the other titanium tools report 3.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		// The sword's base damage of 3 plus the tier's 7.3 bonus gives 10.3. An attack speed of
		// -2.8 on the base speed of 4 gives 1.2 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 365;
			}

			public float getSpeed() {
				return 6.5f;
			}

			public float getAttackDamageBonus() {
				return 7.3f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 16;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack[]{new ItemStack(FabriadventuresModItems.TITANIUM_INGOT)});
			}
		}, 3, -2.8f, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT).fireResistant());
		setRegistryName("titanium_sword");
	}
}
