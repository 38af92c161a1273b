/*
 * A sword built on an anonymous Tier of fixed values, with 3 and -3.4f handed to SwordItem as its
 * integer damage and float speed modifiers. Each m_7579_ call runs the superclass logic, then a
 * procedure on the first LivingEntity argument.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModItems;
import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.mcreator.fabriadventures.procedures.CursedSwordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSwordItem extends SwordItem {
	public CursedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 123000;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// CURSED_DIAMOND.get() is evaluated each time this method runs, not when the sword
				// is constructed, so that item only has to be available once the ingredient is
				// asked for.
				return Ingredient.m_43927_(new ItemStack(FabriadventuresModItems.CURSED_DIAMOND.get()));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CursedSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
