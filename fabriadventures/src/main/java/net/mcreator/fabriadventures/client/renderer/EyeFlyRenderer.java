/*
 * Draws the eye fly mob with the mod's Modeleye model, baked from the layer location that class
 * declares, with a 0.4 shadow radius; m_5478_ returns one fixed texture, so every eye fly looks
 * the same.
 */
package net.mcreator.fabriadventures.client.renderer;

import net.mcreator.fabriadventures.client.model.Modeleye;
import net.mcreator.fabriadventures.entity.EyeFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeFlyRenderer extends MobRenderer<EyeFlyEntity, Modeleye<EyeFlyEntity>> {
	public EyeFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye<>(context.m_174023_(Modeleye.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(EyeFlyEntity entity) {
		return new ResourceLocation("fabriadventures:textures/entities/texturesdfd.png");
	}
}
