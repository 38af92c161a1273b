/*
 * Draws the penguin mob with the mod's Modelpingu model, baked from that class's layer location,
 * with a wide 0.9 shadow radius; m_5478_ ignores the entity and always returns the pingu texture.
 */
package net.mcreator.fabriadventures.client.renderer;

import net.mcreator.fabriadventures.client.model.Modelpingu;
import net.mcreator.fabriadventures.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, Modelpingu<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpingu<>(context.m_174023_(Modelpingu.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		return new ResourceLocation("fabriadventures:textures/entities/pingu.png");
	}
}
