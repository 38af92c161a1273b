/*
 * Two-part model, a head named cabeza and strands named patas, defined as boxes by a static
 * builder and then bound and drawn by the instance. createBodyLayer adds both parts under the
 * root; the constructor expects a root holding children under those same names; m_7695_ draws them
 * in turn. No per-frame movement is applied, so the parts keep the offsets given at build time.
 */
package net.mcreator.fabriadventures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only fixes which entity class is accepted; nothing is read from the entity.
 */
public class Modeljellyfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fabriadventures", "modeljellyfish"), "main");
	public final ModelPart cabeza;
	public final ModelPart patas;

	/**
	 * Both lookups use the strings createBodyLayer adds, so a rename must be made in both places.
	 */
	public Modeljellyfish(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.patas = root.m_171324_("patas");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Read as start and size, the first box spans x and z from -3 to -3 + 7 = 4 and y from -10
		// to -10 + 4 = -6; the sixteen unit pieces after it start at y -6 and line its four sides,
		// four per side, two apart, flat in x at x -3 or 4 or flat in z at z -3 or 4.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 14).m_171488_(-3.0F, -6.0F, 3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 13).m_171488_(-3.0F, -6.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 12).m_171488_(-3.0F, -6.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 11).m_171488_(-3.0F, -6.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 10).m_171488_(4.0F, -6.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 18).m_171488_(4.0F, -6.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 20).m_171488_(-3.0F, -6.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 19).m_171488_(-1.0F, -6.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 18).m_171488_(1.0F, -6.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 17).m_171488_(3.0F, -6.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 16).m_171488_(3.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(1.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(-1.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 17).m_171488_(4.0F, -6.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 16).m_171488_(4.0F, -6.0F, 3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Twenty strands form a smaller ring, five per side at x -2 or 3 and z -2 or 3, starting
		// at y -6 and 4, 5 or 6 tall, so the longest end at -6 + 6 = 0; offsets 0, 0 and 2, 0 and
		// 4, 0 are shared with head boxes, and the pose 0, 24, 0 matches the head.
		partdefinition.m_171599_("patas", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-2.0F, -6.0F, 2.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 10).m_171488_(-2.0F, -6.0F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 10).m_171488_(3.0F, -6.0F, -2.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 10).m_171488_(3.0F, -6.0F, 0.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 15).m_171488_(3.0F, -6.0F, 2.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(3.0F, -6.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -6.0F, 1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 17).m_171488_(-2.0F, -6.0F, -2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 16).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 11).m_171488_(0.0F, -6.0F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(0.0F, -6.0F, 3.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-1.0F, -6.0F, 3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(2.0F, -6.0F, 3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 16).m_171488_(1.0F, -6.0F, 3.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 16).m_171488_(-2.0F, -6.0F, 3.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 11).m_171488_(2.0F, -6.0F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 11).m_171488_(1.0F, -6.0F, -2.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(-2.0F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 10).m_171488_(-2.0F, -6.0F, -1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 10).m_171488_(-2.0F, -6.0F, 1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset above stays below these two 32s.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so no argument moves either part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Head first, then strands, with identical light, overlay and color values; a part not drawn
	 * here never appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
