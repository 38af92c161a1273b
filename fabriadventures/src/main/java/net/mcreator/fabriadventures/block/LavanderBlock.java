/*
 * Defines a FlowerBlock built with MobEffects.f_19596_ and the int 100, plus a client-only hook
 * that assigns its registered block a render layer.
 */
package net.mcreator.fabriadventures.block;

import net.mcreator.fabriadventures.init.FabriadventuresModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LavanderBlock extends FlowerBlock {
	public LavanderBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FabriadventuresModBlocks.LAVANDER.get(), RenderType.m_110463_());
	}
}
