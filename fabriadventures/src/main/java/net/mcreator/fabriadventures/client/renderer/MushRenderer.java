/*
 * Draws the mush mob with the mod's Modelmush model, baked from that class's layer location, with
 * a 0.8 shadow radius; m_5478_ ignores the entity and always returns the same texture path.
 */
package net.mcreator.fabriadventures.client.renderer;

import net.mcreator.fabriadventures.client.model.Modelmush;
import net.mcreator.fabriadventures.entity.MushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushRenderer extends MobRenderer<MushEntity, Modelmush<MushEntity>> {
	public MushRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmush<>(context.m_174023_(Modelmush.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MushEntity entity) {
		return new ResourceLocation("fabriadventures:textures/entities/mush.png");
	}
}
