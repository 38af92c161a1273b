/*
 * Draws the snail mob with the mod's Modelsnail model, baked from that class's layer location,
 * with a small 0.2 shadow radius; m_5478_ ignores the entity and always returns one texture path.
 */
package net.mcreator.fabriadventures.client.renderer;

import net.mcreator.fabriadventures.client.model.Modelsnail;
import net.mcreator.fabriadventures.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail<>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return new ResourceLocation("fabriadventures:textures/entities/texture.png");
	}
}
