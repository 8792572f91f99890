/*
 * Describes a static shape: a flat 16 by 16 base, a central block and four thin slabs standing
 * around it, with no animation. createBodyLayer puts everything under bb_main, the constructor
 * fetches only that part, and the draw override renders it. The slabs and block therefore always
 * move as one piece.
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
import net.minecraft.world.entity.Entity;

public class Modelnacho<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the mesh by the feverdream_frenzy namespace, the modelnacho path and the layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feverdream_frenzy", "modelnacho"), "main");
	public final ModelPart bb_main;
	public Modelnacho(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The base slab is 16 by 1 by 16 at y -1 and the block above it is 15 by 13 by 14; bb_main
		// is pivoted at y 24, so these offsets are measured from there.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -7.0F, 15.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each 16 by 1 by 10 slab is turned close to a quarter turn about a pivot 8 units up, for
		// example 1.5272 radians, about 87.5 degrees, so it stands nearly upright. cube_r1 and
		// cube_r4 sit at z 8 and z -7, and cube_r2 and cube_r3 at x -9 and x 8, which rings the
		// block on four sides.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 8.0F, 1.5272F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -8.0F, -1.0F, -1.7986F, -1.5654F, -2.884F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -8.0F, -1.0F, 1.5857F, -1.4888F, 0.0149F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -7.0F, 1.5272F, 0.0F, 0.0F));
		// The two 128 values give the texture size that offsets such as (52, 55) must fit within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so none of the inputs change any part and the shape keeps the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Rendering bb_main also draws its four rotated children with the caller's light, overlay and
	 * tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
