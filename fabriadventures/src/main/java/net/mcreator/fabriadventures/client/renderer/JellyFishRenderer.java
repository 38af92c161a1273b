/*
 * Draws the jellyfish mob with the mod's Modeljellyfish model, baked from that class's own layer
 * location, with a 0.5 shadow radius; m_5478_ returns a single fixed texture path for every
 * jellyfish instance.
 */
package net.mcreator.fabriadventures.client.renderer;

import net.mcreator.fabriadventures.client.model.Modeljellyfish;
import net.mcreator.fabriadventures.entity.JellyFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyFishRenderer extends MobRenderer<JellyFishEntity, Modeljellyfish<JellyFishEntity>> {
	public JellyFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljellyfish<>(context.m_174023_(Modeljellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JellyFishEntity entity) {
		return new ResourceLocation("fabriadventures:textures/entities/jellyfish.png");
	}
}
