/*
 * Draws the yeti mob with the mod's Modelyeti model, baked from that class's layer location, with
 * a 0.812 shadow radius; m_5478_ ignores the entity and always returns the yeti texture.
 */
package net.mcreator.fabriadventures.client.renderer;

import net.mcreator.fabriadventures.client.model.Modelyeti;
import net.mcreator.fabriadventures.entity.YetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiRenderer extends MobRenderer<YetiEntity, Modelyeti<YetiEntity>> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyeti<>(context.m_174023_(Modelyeti.LAYER_LOCATION)), 0.812f);
	}

	@Override
	public ResourceLocation m_5478_(YetiEntity entity) {
		return new ResourceLocation("fabriadventures:textures/entities/yeti.png");
	}
}
