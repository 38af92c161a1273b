// Stand-in for Minecraft 1.18.2: makes an entity's renderer from the render context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		/**
		 * Holds only the model set, unlike Minecraft's, which also carries the font.
		 */
		private final EntityModelSet f_174013_;

		public Context(EntityModelSet modelSet) {
			this.f_174013_ = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return this.f_174013_.m_171103_(layer);
		}
	}
}
