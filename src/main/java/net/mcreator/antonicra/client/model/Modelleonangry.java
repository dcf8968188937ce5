/*
 * Defines a static entity model made of one root part, "group", which has three child parts, and
 * draws it unchanged for any entity. createBodyLayer builds the mesh that is later baked and
 * handed to the constructor, which keeps the "group" part. m_7695_ then renders that part with the
 * caller's pose, light, overlay and colour. m_6973_ is empty, so nothing moves with the entity's
 * limbs, age or head angles.
 */
package net.mcreator.antonicra.client.model;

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

public class Modelleonangry<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource antonicra:modelleonangry with the layer name "main" to identify this
	 * model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("antonicra", "modelleonangry"), "main");
	public final ModelPart group;

	public Modelleonangry(ModelPart root) {
		// The name must match the part added in createBodyLayer; with any other name the lookup
		// would not find it.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// group holds three cubes of its own, one 12 by 11 by 11 and two 5 by 5 by 5, and is
		// offset by (3, 46.077, -2.8253) from the root.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -33.5F, -3.0F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-9.0F, -31.5F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 22).m_171488_(-1.0F, -31.5F, -5.0F,
				5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 46.077F, -2.8253F));
		// The three children are attached to group, so they follow its pose. Each child pose has
		// one non-zero value among its last three: -0.3927 in the sixth for body_r1, -0.3927 in
		// the fourth for body_r2, and 0.7854 in the sixth for body_r3.
		group.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-1.5F, -2.5F, -4.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 32).m_171488_(-1.5F, -1.5F, -5.5F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -33.0F, 7.5F, 0.0F, 0.0F, -0.3927F));
		group.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(40, 22)
				.m_171488_(-3.0F, 1.75F, -3.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 41).m_171488_(-2.0F, -1.25F, -1.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-2.5F, -0.25F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -35.25F, 6.5F, -0.3927F, 0.0F, 0.0F));
		group.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(40, 29)
				.m_171488_(-1.5F, -2.25F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-1.5F, -1.25F, -4.5F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -33.25F, 6.5F, 0.0F, 0.0F, 0.7854F));
		// The 64, 64 pair goes into the layer with the mesh; every m_171514_ pair above stays
		// below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only group is rendered directly; the body_r parts are drawn because they were created as
		// its children.
		this.group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
