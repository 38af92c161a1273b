/*
 * Binds each of the mod's nine entity types to its renderer on the client, using the registered
 * types from FabriadventuresModEntities.
 */
package net.mcreator.fabriadventures.init;

import net.mcreator.fabriadventures.client.renderer.CapybaraRenderer;
import net.mcreator.fabriadventures.client.renderer.EyeFlyRenderer;
import net.mcreator.fabriadventures.client.renderer.JellyFishRenderer;
import net.mcreator.fabriadventures.client.renderer.MushRenderer;
import net.mcreator.fabriadventures.client.renderer.NautilusRenderer;
import net.mcreator.fabriadventures.client.renderer.PenguinRenderer;
import net.mcreator.fabriadventures.client.renderer.SnailRenderer;
import net.mcreator.fabriadventures.client.renderer.WormRenderer;
import net.mcreator.fabriadventures.client.renderer.YetiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the MOD bus; because this class is not subscribed on a dedicated
 * server, the renderer classes are not reached there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FabriadventuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is passed as a constructor reference, so the event, not this method,
		// creates it later with its context. get() resolves here because entity types are
		// registered before renderers.
		event.registerEntityRenderer(FabriadventuresModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(FabriadventuresModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(FabriadventuresModEntities.MUSH.get(), MushRenderer::new);
		event.registerEntityRenderer(FabriadventuresModEntities.NAUTILUS.get(), NautilusRenderer::new);
		event.registerEntityRenderer(FabriadventuresModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(FabriadventuresModEntities.JELLY_FISH.get(), JellyFishRenderer::new);
		event.registerEntityRenderer(FabriadventuresModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(FabriadventuresModEntities.EYE_FLY.get(), EyeFlyRenderer::new);
		event.registerEntityRenderer(FabriadventuresModEntities.CAPYBARA.get(), CapybaraRenderer::new);
	}
}
