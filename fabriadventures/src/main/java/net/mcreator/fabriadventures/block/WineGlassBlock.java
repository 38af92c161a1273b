/*
 * Defines a block with m_60955_() in its property chain, plus a client-only hook that assigns the
 * registered WINE_GLASS block a render layer.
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

public class WineGlassBlock extends Block {
	public WineGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	/**
	 * Uses RenderType.m_110466_(), not the m_110463_() used by LavanderBlock and SkullBlock; it
	 * exists only on the client and needs WINE_GLASS registered before get() is called.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FabriadventuresModBlocks.WINE_GLASS.get(), RenderType.m_110466_());
	}
}
