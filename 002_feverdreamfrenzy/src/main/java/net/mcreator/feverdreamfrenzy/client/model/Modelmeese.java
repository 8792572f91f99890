/*
 * Builds an entity model with a small body and a head held high on four very tall legs, on a 512
 * by 512 texture. createBodyLayer lays out the geometry, and the constructor fetches the six
 * top-level parts by the same names; a name must match in both places. Rendering draws all six
 * parts with the same light, overlay and colour. setupAnim turns the head toward the look angles
 * and swings the legs in diagonal pairs.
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

public class Modelmeese<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feverdream_frenzy", "modelmeese"), "main");
	public final ModelPart legl1;
	public final ModelPart legl2;
	public final ModelPart legr1;
	public final ModelPart legr2;
	public final ModelPart head;
	public final ModelPart bb_main;

	public Modelmeese(ModelPart root) {
		this.legl1 = root.m_171324_("legl1");
		this.legl2 = root.m_171324_("legl2");
		this.legr1 = root.m_171324_("legr1");
		this.legr2 = root.m_171324_("legr2");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is 453 tall and hangs from a pivot at y -429, so its bottom reaches -429 + 453
		// = 24, level with the pivot of bb_main. Leg swings rotate each leg about its top end.
		partdefinition.m_171599_("legl1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 453.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -429.0F, -7.0F));

		partdefinition.m_171599_("legl2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 453.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -429.0F, 6.0F));

		partdefinition.m_171599_("legr1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 453.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -429.0F, -6.0F));

		partdefinition.m_171599_("legr2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 453.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -429.0F, 5.0F));

		// The head plate is 20 wide, 11 tall and 2 deep, and hangs from the pivot (0, -435, -14)
		// near the top. Its child cube_r1 is pitched 0.7854 radians, about 45 degrees, and follows
		// every head rotation.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-10.0F, -16.0F, 1.0F, 20.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -435.0F, -14.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(-1.0F, -7.0F, -9.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 6.0F, 0.7854F, 0.0F, 0.0F));

		// The body box spans y -461 to -453 before the pivot's 24 is added, so it ends up from
		// -437 to -429, with its underside level with the leg pivots.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-8.0F, -461.0F, -10.0F, 15.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset above is measured against this 512 by 512 size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legl1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// As in ModelHead, degrees become radians, so a pitch of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legl1 and legr2 use the same sign and move together, opposite to legl2 and legr1. When
		// limbSwingAmount is 0, all four rest at 0.
		this.legl1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// For a periodic value of 0.8 and an amount of 0.5, legl2 and legr1 get 0.4 while legl1
		// and legr2 get -0.4.
		this.legl2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legr1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legr2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
