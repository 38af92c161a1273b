// Stand-in for Minecraft 1.18.2: the pig's model (head, body, four legs).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	private static final List<String> LEGS = List.of("right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg");
	protected final ModelPart f_103492_;
	protected final ModelPart f_103493_;
	protected final ModelPart f_170852_;
	protected final ModelPart f_170853_;
	protected final ModelPart f_170854_;
	protected final ModelPart f_170855_;

	public PigModel(ModelPart root) {
		this.f_103492_ = root.m_171324_("head");
		this.f_103493_ = root.m_171324_("body");
		this.f_170852_ = root.m_171324_(LEGS.get(0));
		this.f_170853_ = root.m_171324_(LEGS.get(1));
		this.f_170854_ = root.m_171324_(LEGS.get(2));
		this.f_170855_ = root.m_171324_(LEGS.get(3));
	}

	/**
	 * Ignores deformation and gives each part no cubes, unlike Minecraft, which builds the pig's
	 * boxes.
	 */
	public static LayerDefinition m_170800_(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : List.of("head", "body", LEGS.get(0), LEGS.get(1), LEGS.get(2), LEGS.get(3)))
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Empty in this stub, unlike Minecraft, where it turns the head by netHeadYaw and headPitch
	 * and swings the legs by limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : List.of(this.f_103492_, this.f_103493_, this.f_170852_, this.f_170853_, this.f_170854_, this.f_170855_))
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
