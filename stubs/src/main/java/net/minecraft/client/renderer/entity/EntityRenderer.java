// Stand-in for Minecraft 1.18.2: an entity's renderer, with its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Abstract here; Minecraft's default draws the name tag.
	 */
	public abstract void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight);
}
