/*
 * Renders the capybara mob on the client with the game's pig model, baked from the pig model
 * layer, and the pig texture under this mod's textures/entities folder; the third constructor
 * argument, 0.5, is the shadow radius.
 */
package net.mcreator.fabriadventures.client.renderer;

import net.mcreator.fabriadventures.entity.CapybaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, PigModel<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		return new ResourceLocation("fabriadventures:textures/entities/pig.png");
	}
}
