/*
 * Defines an ore block that runs TitaniumOreAlJugadorDestruirElBloqueProcedure with the world,
 * three coordinates and the player after the normal player-destroy handling.
 */
package net.mcreator.fabriadventures.block;

import net.mcreator.fabriadventures.procedures.TitaniumOreAlJugadorDestruirElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	/**
	 * Forge hook for a player destroying the block; the returned flag is the superclass result
	 * unchanged, whatever the procedure does.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super, so the procedure sees the world as that call left it, and it runs even
		// when super returns false; the ints come from pos via m_123341_, m_123342_ and m_123343_.
		TitaniumOreAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
