// Stand-in for Minecraft 1.18.2: renders a living entity: binds its texture, poses and draws its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public M m_7200_() {
		return this.f_115290_;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		RenderSystem.m_157456_(0, this.m_5478_(entity));
		// Passes zero limb swing and partialTicks as age; Minecraft passes walk animation values
		// and tickCount plus partialTicks.
		this.f_115290_.m_6973_(entity, 0.0F, 0.0F, partialTicks, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		this.f_115290_.m_7695_(poseStack, buffer, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
