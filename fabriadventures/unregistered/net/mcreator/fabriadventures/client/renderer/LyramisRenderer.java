/*
 * Draws each LyramisEntity as a mob with a Modelcustom_model built from the context's part for
 * that model's LAYER_LOCATION, and gives every instance the same texture.
 */
package net.mcreator.fabriadventures.client.renderer;

import net.mcreator.fabriadventures.client.model.Modelcustom_model;
import net.mcreator.fabriadventures.entity.LyramisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LyramisRenderer extends MobRenderer<LyramisEntity, Modelcustom_model<LyramisEntity>> {

    public LyramisRenderer(EntityRendererProvider.Context context) {
        // The 0.4f value is the shadow radius handed to MobRenderer.
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(LyramisEntity entity) {
        // The entity argument is ignored, so every Lyramis shares this texture, and a new
        // ResourceLocation is built on each call.
        return new ResourceLocation("fabriadventures:textures/jn.png");
    }
}
