/*
 * Leaves block whose properties are all fixed in the super call, with one override that returns 1
 * for every state and position.
 */
package net.mcreator.fabriadventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class AutumnLeavesBlock extends LeavesBlock {
	public AutumnLeavesBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76405_).m_60918_(SoundType.f_56739_).m_60913_(0.2f, 0.5f).m_60955_().m_60993_());
	}

	/**
	 * The arguments are ignored, so the result never varies between placed blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 1;
	}
}
