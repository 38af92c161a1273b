/*
 * Draws the worm mob with the mod's Modelworm model, baked from that class's layer location, with
 * a small 0.2 shadow radius; m_5478_ ignores the entity and always returns the worm texture.
 */
package net.mcreator.fabriadventures.client.renderer;

import net.mcreator.fabriadventures.client.model.Modelworm;
import net.mcreator.fabriadventures.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, Modelworm<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelworm<>(context.m_174023_(Modelworm.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(WormEntity entity) {
		return new ResourceLocation("fabriadventures:textures/entities/worm.png");
	}
}
