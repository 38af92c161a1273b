/*
 * A stackable item whose two use entry points, m_7203_ and m_6225_, both run the same procedure on
 * the player, so it fires on whichever path the game takes. The first passes back the superclass
 * result, while the second always returns SUCCESS.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.mcreator.fabriadventures.procedures.MagicFeatherCuandoSeHaceClicConElBotonDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MagicFeatherItem extends Item {
	public MagicFeatherItem() {
		super(new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is held while the procedure runs and then returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MagicFeatherCuandoSeHaceClicConElBotonDerechoProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so SUCCESS is reported whatever it returned; the
		// player comes from context.m_43723_().
		super.m_6225_(context);
		MagicFeatherCuandoSeHaceClicConElBotonDerechoProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
