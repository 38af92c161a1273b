/*
 * Defines a plain block with m_60955_() in its property chain, plus a client-only static hook that
 * gives the registered SKULL block the RenderType.m_110463_() layer.
 */
package net.mcreator.fabriadventures.block;

import net.mcreator.fabriadventures.init.FabriadventuresModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SkullBlock extends Block {
	public SkullBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 1f).m_60955_());
	}

	/**
	 * Exists only on the client, and must run after FabriadventuresModBlocks.SKULL holds its
	 * block, because get() reads it at call time.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FabriadventuresModBlocks.SKULL.get(), RenderType.m_110463_());
	}
}
