/*
 * A sword on an anonymous Tier, given 3 and -1.9f as SwordItem's modifiers, whose m_7579_ and
 * m_7836_ overrides each call a procedure with a Level and the values of m_20185_, m_20186_ and
 * m_20189_ rather than with an entity. m_7579_ reads these from its first LivingEntity argument,
 * m_7836_ from the Player.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.mcreator.fabriadventures.procedures.EnchantedSwordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.fabriadventures.procedures.FireSwordAlSerCreadoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedSwordItem extends SwordItem {
	public EnchantedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A shared static constant is returned instead of an Ingredient built from a
				// stack.
				return Ingredient.f_43901_;
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Every value comes from entity and none from sourceentity, so the procedure is tied to
		// the first LivingEntity argument's f_19853_ and position values.
		EnchantedSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This calls FireSwordAlSerCreadoProcedure, and passes the world parameter rather than the
		// player's own f_19853_.
		FireSwordAlSerCreadoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
