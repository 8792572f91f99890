/*
 * Builds a box-made entity model with a three-box head, two long legs each ending in four small
 * angled cubes, and a wide body followed by a row of ever smaller segments. createBodyLayer lays
 * out the geometry on a 128 by 128 texture, and the constructor fetches the four top-level parts
 * by the same names. Rendering draws those four parts, and setupAnim turns the head toward the
 * look angles and swings the legs in opposite directions. A part name changed in one place must be
 * changed in the other.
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

public class ModelHead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feverdream_frenzy", "model_head"), "main");
	public final ModelPart head;
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart bb_main;

	/**
	 * Each lookup must use a name given in createBodyLayer or it fails. The angled cubes cube_r1
	 * to cube_r8 are not fetched here because they are children of legr and legl and are drawn and
	 * moved with them.
	 */
	public ModelHead(ModelPart root) {
		this.head = root.m_171324_("head");
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are given as a corner followed by width, height and depth. The first box spans x
		// -8 to 8, y -9 to 3 and z -8 to 6 around the pivot (0, -14, -21), which is the point the
		// head turns about.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-8.0F, -9.0F, -8.0F, 16.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 73).m_171488_(-13.0F, -16.0F, -3.0F, 26.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 54).m_171488_(-8.0F, -3.0F, -21.0F, 16.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -21.0F));

		// The leg box runs from y -1 to 32 below its pivot at (6, -8, 13), so swings rotate it
		// about its top end. The children placed at y 32 sit at the bottom end and swing along
		// with the leg.
		PartDefinition legr = partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -8.0F, 13.0F));

		// Rotations are in radians, so -0.0873 turns this cube about 5 degrees around the vertical
		// axis. The other small angles on these cubes are roughly 2.5, 7.5, 10 and 20 degrees.
		legr.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 32.0F, -2.0F, 0.0F, -0.0873F, 0.0F));

		legr.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 18).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 32.0F, -7.0F, 0.0F, 0.0873F, 0.0F));

		legr.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 32.0F, -2.0F, 0.0F, -0.1309F, 0.0F));

		legr.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 18).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, -7.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -8.0F, 13.0F));

		legl.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 32.0F, -2.0F, 0.0F, 0.1745F, 0.0F));

		legl.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 18).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, -7.0F, 0.0F, 0.3491F, 0.0F));

		legl.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 18).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 32.0F, -7.0F, 0.0F, 0.3491F, 0.0F));

		legl.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 32.0F, -2.0F, 0.0F, 0.1745F, 0.0F));

		// The pivot y of 24 shifts every box down, so the first box spans y -21 to -8. Each later
		// segment starts 16 further along z, loses 2 in width and 2 in height, and stays centred.
		// The segments shrink from 12 by 16 at z 21 to a zero-width plane at z 116.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -45.0F, -15.0F, 18.0F, 13.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 4).m_171488_(-6.0F, -46.0F, 21.0F, 12.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 4).m_171488_(-5.0F, -45.0F, 37.0F, 10.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 4).m_171488_(-4.0F, -44.0F, 53.0F, 8.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 4).m_171488_(-3.0F, -43.0F, 69.0F, 6.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 4).m_171488_(-2.0F, -42.0F, 85.0F, 4.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 4).m_171488_(-1.0F, -41.0F, 101.0F, 2.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 4).m_171488_(0.0F, -40.0F, 116.0F, 0.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset above is measured against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees, and dividing by 180/π turns them into radians, so a yaw
		// of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same periodic value of limbSwing scaled by limbSwingAmount, with the
		// sign flipped for legl. A value of 0.8 with an amount of 0.5 gives legr 0.4 and legl
		// -0.4, and an amount of 0 leaves both legs at rest.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
