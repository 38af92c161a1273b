/*
 * Registers client-side body-layer definitions for eleven entity models during Forge's mod-bus
 * layer registration, pairing each model's layer location with the factory that builds its mesh.
 */
package net.mcreator.fabriadventures.init;

import net.mcreator.fabriadventures.client.model.Modelcreeper;
import net.mcreator.fabriadventures.client.model.Modelcustom_model;
import net.mcreator.fabriadventures.client.model.Modelduend;
import net.mcreator.fabriadventures.client.model.Modeleye;
import net.mcreator.fabriadventures.client.model.Modeljellyfish;
import net.mcreator.fabriadventures.client.model.Modelmush;
import net.mcreator.fabriadventures.client.model.Modelnauti;
import net.mcreator.fabriadventures.client.model.Modelpingu;
import net.mcreator.fabriadventures.client.model.Modelsnail;
import net.mcreator.fabriadventures.client.model.Modelworm;
import net.mcreator.fabriadventures.client.model.Modelyeti;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this handler off dedicated servers, where
 * model layers are never used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FabriadventuresModModels {
	/**
	 * Forge fires this event once during client setup, before entity renderers bake their models,
	 * so any renderer baking one of these locations depends on its entry here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference and invoked by the event rather
		// than here; the eleven entries are keyed by separate locations, so their order does not
		// matter.
		event.registerLayerDefinition(Modeleye.LAYER_LOCATION, Modeleye::createBodyLayer);
		event.registerLayerDefinition(Modeljellyfish.LAYER_LOCATION, Modeljellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelpingu.LAYER_LOCATION, Modelpingu::createBodyLayer);
		event.registerLayerDefinition(Modelduend.LAYER_LOCATION, Modelduend::createBodyLayer);
		event.registerLayerDefinition(Modelyeti.LAYER_LOCATION, Modelyeti::createBodyLayer);
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
		event.registerLayerDefinition(Modelmush.LAYER_LOCATION, Modelmush::createBodyLayer);
		event.registerLayerDefinition(Modelnauti.LAYER_LOCATION, Modelnauti::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}
}
