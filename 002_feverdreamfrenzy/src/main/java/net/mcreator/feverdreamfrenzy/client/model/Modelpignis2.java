/*
 * Builds a large armed figure from twelve root parts, turns its head from look angles and swings
 * its two arm groups in opposition. Seven of the roots (shoulderleft, armleft, handleft, sword,
 * shoulderright, armright, handright) are created with no cubes and no children, so they draw
 * nothing. The visible geometry lives in head, body, tail, leftarm and rightarm and their
 * children. The constructor looks up all twelve by the names createBodyLayer registers, the
 * animation override writes rotation fields on head, leftarm and rightarm, and the draw override
 * passes the same pose, light, overlay and tint to each root in turn.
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

public class Modelpignis2<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is modelpignis_2, with an underscore that the class name lacks, under the
	 * feverdream_frenzy namespace and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feverdream_frenzy", "modelpignis_2"), "main");
	public final ModelPart head;
	public final ModelPart shoulderleft;
	public final ModelPart armleft;
	public final ModelPart handleft;
	public final ModelPart sword;
	public final ModelPart shoulderright;
	public final ModelPart armright;
	public final ModelPart handright;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	/**
	 * All twelve lookups must match the strings registered at the root below; the _r1 and cube_r1
	 * children are left out because they follow their parent.
	 */
	public Modelpignis2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.shoulderleft = root.m_171324_("shoulderleft");
		this.armleft = root.m_171324_("armleft");
		this.handleft = root.m_171324_("handleft");
		this.sword = root.m_171324_("sword");
		this.shoulderright = root.m_171324_("shoulderright");
		this.armright = root.m_171324_("armright");
		this.handright = root.m_171324_("handright");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head holds a 10-unit cube and a 6 by 4 by 2 box jutting out to z -6 in front of it,
		// pivoted at y -3 so the look rotations turn it about that point; the two ears are
		// children tilted by plus and minus 0.6545 radians, so they turn with the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 42).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		head.m_171599_("earright_r1", CubeListBuilder.m_171558_().m_171514_(106, 104).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.6545F));
		head.m_171599_("earleft_r1", CubeListBuilder.m_171558_().m_171514_(106, 91).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		// These seven roots get an empty cube list and only a pivot, so rendering them draws
		// nothing, and nothing in this class rotates them.
		partdefinition.m_171599_("shoulderleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -1.0F, 0.0F));
		partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 10.0F, 0.0F));
		partdefinition.m_171599_("handleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 17.0F, 0.0F));
		partdefinition.m_171599_("sword", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 18.0F, 0.0F));
		partdefinition.m_171599_("shoulderright", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("armright", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, 10.0F, 0.0F));
		partdefinition.m_171599_("handright", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, 18.0F, 0.0F));
		// body and tail are fixed geometry: the animation override never sets their rotation, so
		// they keep the pivots at y 12 and y 21.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 48).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(100, 58).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// leftarm groups seven boxes below its pivot at (-10, -2, 0), including long 2 by 2 shafts
		// that together reach from z 7 to z -33, so swinging leftarm moves all of them about that
		// one pivot; its three children add shoulder, arm and hand boxes at fixed small roll
		// angles.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(100, 42).m_171488_(-4.0F, 19.0F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 110).m_171488_(-6.0F, 16.0F, -9.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-4.0F, 19.0F, -33.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-5.0F, 19.0F, -28.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 21).m_171488_(-3.0F, 19.0F, -28.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-4.0F, 17.0F, -25.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 92).m_171488_(-4.0F, 21.0F, -25.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -2.0F, 0.0F));
		leftarm.m_171599_("shoulderright_r1", CubeListBuilder.m_171558_().m_171514_(92, 72).m_171488_(-7.0F, -10.0F, -4.0F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		leftarm.m_171599_("armright_r1", CubeListBuilder.m_171558_().m_171514_(106, 17).m_171488_(-5.0F, -10.0F, -3.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		leftarm.m_171599_("handright_r1", CubeListBuilder.m_171558_().m_171514_(18, 108).m_171488_(-4.0F, -10.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// rightarm has no cubes of its own. Its shoulder, arm and hand children use roll signs
		// opposite to those under leftarm, and it adds a flat 2 by 18 by 30 box as cube_r1; its
		// root pivot is at (10, -3, 0), while leftarm's is at y -2.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -3.0F, 0.0F));
		rightarm.m_171599_("shoulderleft_r1", CubeListBuilder.m_171558_().m_171514_(72, 92).m_171488_(-1.0F, -10.0F, -4.0F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		rightarm.m_171599_("armleft_r1", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-1.0F, -10.0F, -3.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		rightarm.m_171599_("handleft_r1", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(0.0F, -10.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -14.0F, -15.0F, 2.0F, 18.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// 256 by 256 is the texture size that every offset pair in this method must fit, such as
		// (106, 104) for an ear.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Only head, rightarm and leftarm change here, and entity and ageInTicks are unused;
	 * limbSwingAmount 0 leaves both arm fields at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns the degree inputs into radians: a netHeadYaw of 90 gives about
		// 1.5708, and a headPitch of -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The PI offset puts the arms half a cycle apart: at limbSwing 0 and limbSwingAmount 1,
		// rightarm gets -1 and leftarm gets 1, and near limbSwing 2.358, where 0.6662 times it is
		// PI/2, both pass through 0 together.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F  + (float)Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Draws all twelve roots, the seven empty ones included; each root carries its children, so
	 * the _r1 boxes and cube_r1 appear through leftarm and rightarm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shoulderleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		handleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sword.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shoulderright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		handright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
