/*
 * Declares a rare item that does not stack. Each right-click use runs
 * MagmaPendantCuandoSeHaceClicConElBotonDerechoProcedure with the player, and the item reports the
 * eating animation with zero use duration.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.mcreator.fabriadventures.procedures.MagmaPendantCuandoSeHaceClicConElBotonDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MagmaPendantItem extends Item {
	public MagmaPendantItem() {
		super(new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed before the procedure runs and is returned unchanged,
		// so the procedure never changes whether or how the use succeeds.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MagmaPendantCuandoSeHaceClicConElBotonDerechoProcedure.execute(entity);
		return ar;
	}
}
