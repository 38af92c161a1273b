/*
 * Draws the nautilus mob with the mod's Modelnauti model, baked from that class's layer location,
 * with a 0.75 shadow radius; m_5478_ ignores the entity and always returns the one nauti texture.
 */
package net.mcreator.fabriadventures.client.renderer;

import net.mcreator.fabriadventures.client.model.Modelnauti;
import net.mcreator.fabriadventures.entity.NautilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, Modelnauti<NautilusEntity>> {
	public NautilusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnauti<>(context.m_174023_(Modelnauti.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(NautilusEntity entity) {
		return new ResourceLocation("fabriadventures:textures/entities/nauti.png");
	}
}
