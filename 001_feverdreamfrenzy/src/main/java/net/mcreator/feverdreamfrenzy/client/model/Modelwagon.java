/*
 * Builds and animates a wheeled figure on a 128 by 128 texture: two wheels, a body with posts on
 * top, a head, and two arms hung from empty pivots. createBodyLayer defines the parts by name, and
 * the constructor retrieves the same names from the baked root. m_6973_ turns the head from yaw
 * and pitch and swings the arms from walk inputs. m_7695_ then draws all six top-level parts, and
 * the arm and head children are drawn through their parents.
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

public class Modelwagon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feverdream_frenzy", "modelwagon"), "main");
	public final ModelPart Wheel;
	public final ModelPart Wheel2;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart Head;
	public final ModelPart bb_main;
	/**
	 * Every string here has to equal a part name from createBodyLayer; otherwise the lookup fails
	 * when the renderer builds this model.
	 */
	public Modelwagon(ModelPart root) {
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

		// Wheel and Wheel2 share an identical two-box list and texture offsets. Only Wheel2's pose
		// differs: it sits at x 7 instead of -7 and takes 3.1416 in its second angle, turning the
		// same geometry to face the other way.
		partdefinition.m_171599_("Wheel", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-1.0F, -6.0F, -8.0F, 2.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 30).m_171488_(-2.0F, -5.0F, -6.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Wheel2", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-1.0F, -6.0F, -8.0F, 2.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 30).m_171488_(-2.0F, -5.0F, -6.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 24.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		// ArmL holds no boxes of its own. It is an empty pivot at (-6, -1, -5), so the single
		// rotation set in m_6973_ swings both child pieces together around one point.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -1.0F, -5.0F));

		// Each child keeps a fixed tilt (-0.4363 here, -0.2618 for the lower piece) that stays on
		// top of whatever rotation the parent receives during animation.
		ArmL.m_171599_("arml_r1", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		ArmL.m_171599_("arml2_r1", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		// ArmR repeats ArmL's structure around the pivot (5, 0, -5). Its child offsets are shifted
		// to x 3, and its long piece reads texture (77, 0) instead of (66, 0).
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, -5.0F));

		ArmR.m_171599_("armr2_r1", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 15.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		ArmR.m_171599_("armr_r1", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Head is a separate top-level part pivoted at y -5, so yaw and pitch turn all four of its
		// boxes around that point. The two side boxes reuse texture region (66, 19).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-6.0F, -7.0F, -11.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 19).m_171488_(-8.0F, -6.0F, -10.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 19).m_171488_(6.0F, -6.0F, -10.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 6).m_171488_(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// bb_main collects the static boxes under a pivot at y 24. Nothing in m_6973_ touches it,
		// so it keeps this build-time pose every frame. Several posts share texture offsets such
		// as (0, 0), (74, 55) and (85, 71).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-6.0F, -13.0F, -9.0F, 12.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -24.0F, -10.0F, 14.0F, 11.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 55).m_171488_(-1.0F, -35.0F, 6.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -34.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 71).m_171488_(4.0F, -37.0F, 6.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 71).m_171488_(-5.0F, -37.0F, 1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 55).m_171488_(5.0F, -35.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -34.0F, 6.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
// Pitch goes into the other rotation field, so yaw and pitch turn the head on separate axes.
this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
// The arms follow the same curve at 0.6662 times limbSwing, with π added to ArmR's input alone. A
// limbSwingAmount of 0 zeroes both arms.
this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with the same pose, light, overlay and colour arguments;
		// ArmL and ArmR have no boxes themselves and contribute only their children.
		Wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
