/*
 * Builds and animates the same wheeled figure as Modelwagon, with the same wheels, arms, head and
 * animation, but with different boxes on top of bb_main. createBodyLayer registers the parts by
 * name, and the constructor retrieves them from the baked root. m_6973_ must run before m_7695_ in
 * a frame for the head and arm rotations it writes to appear in the drawn mesh.
 */
package net.mcreator.feverdreamfrenzy.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwagonsad<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feverdream_frenzy", "modelwagonsad"), "main");
	public final ModelPart Wheel;
	public final ModelPart Wheel2;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart Head;
	public final ModelPart bb_main;
	/**
	 * The names fetched here are the six top-level names registered in createBodyLayer; the
	 * children such as arml_r1 are reached only through their parents.
	 */
	public Modelwagonsad(ModelPart root) {
		this.Wheel = root.m_171324_("Wheel");
		this.Wheel2 = root.m_171324_("Wheel2");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first wheel's two boxes, a wide rim and a narrower inner box, sit at pivot (-7, 24,
		// 0) with no rotation.
		partdefinition.m_171599_("Wheel", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-1.0F, -6.0F, -8.0F, 2.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 30).m_171488_(-2.0F, -5.0F, -6.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		// Wheel2 copies Wheel's boxes exactly. Its pivot moves to (7, 24, -1) and it takes 3.1416
		// in the second angle, so the shared geometry is turned to face the opposite side.
		partdefinition.m_171599_("Wheel2", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-1.0F, -6.0F, -8.0F, 2.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 30).m_171488_(-2.0F, -5.0F, -6.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 24.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		// The boxless ArmL part acts only as a shared pivot, so animating its rotation moves both
		// attached pieces as one arm.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -1.0F, -5.0F));

		ArmL.m_171599_("arml_r1", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The lower piece is placed 16 units below and 6 in front of the pivot with its own fixed
		// tilt of -0.2618, which is kept under any animated swing.
		ArmL.m_171599_("arml2_r1", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		// ArmR's pivot at (5, 0, -5) is not an exact mirror of ArmL's (-6, -1, -5), and its
		// children are offset to x 3 accordingly.
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, -5.0F));

		ArmR.m_171599_("armr2_r1", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 15.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		ArmR.m_171599_("armr_r1", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Head pivots at (0, -5, 0), and its four boxes all turn together when m_6973_ sets its
		// yaw and pitch.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-6.0F, -7.0F, -11.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 19).m_171488_(-8.0F, -6.0F, -10.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 19).m_171488_(6.0F, -6.0F, -10.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 6).m_171488_(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// In this variant, bb_main tops the two base boxes with one larger block spanning y -39 to
		// -24 before the pivot, plus two small side boxes. With the pivot at y 24, the larger
		// block lands at y -15 to 0.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-6.0F, -13.0F, -9.0F, 12.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -24.0F, -10.0F, 14.0F, 11.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 82).m_171488_(-6.0F, -39.0F, -2.0F, 11.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 97).m_171488_(5.0F, -26.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 100).m_171488_(5.0F, -28.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
// Yaw in degrees is converted to radians by dividing by 180/π; for example, -45 becomes about
// -0.7854.
this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
// ArmR's input is shifted by π relative to ArmL's, and both are scaled by limbSwingAmount, so a
// standing entity keeps both arms at rotation 0.
this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in this listed order using the caller's buffer and tint; bb_main's boxes
		// are never rotated, so they are drawn in their built pose.
		Wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
