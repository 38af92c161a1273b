/*
 * Subclasses LeavesBlock, so it keeps the inherited leaves behaviour, using the same property
 * chain as EnchantedLeavesBlock: Material.f_76274_, MaterialColor.f_76405_, SoundType.f_56740_,
 * 0.2f and m_60955_().
 */
package net.mcreator.fabriadventures.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LavanderLeaveBlock extends LeavesBlock {
	public LavanderLeaveBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76405_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
