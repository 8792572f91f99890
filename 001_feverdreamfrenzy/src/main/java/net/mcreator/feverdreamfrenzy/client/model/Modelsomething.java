/*
 * Builds and animates a standing figure made of a tall body block with a tilted slab, two legs and
 * two long arms, drawn on a 128 by 128 texture. createBodyLayer defines the named parts and the
 * constructor fetches those same names back from the baked root. Each frame, m_6973_ writes
 * rotations onto the four limb parts, and m_7695_ then draws every top-level part using the
 * caller's pose, light, overlay and colour.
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

public class Modelsomething<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feverdream_frenzy", "modelsomething"), "main");
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart armr;
	public final ModelPart arml;
	public final ModelPart bb_main;
	/**
	 * Each lookup string must match a name given in createBodyLayer; a part renamed on only one
	 * side will not be found when the model is built.
	 */
	public Modelsomething(ModelPart root) {
		this.legl = root.m_171324_("legl");
		this.legr = root.m_171324_("legr");
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The integer pair sets where the box's texture region starts on the 128 by 128 sheet. The
		// six floats give the box corner and size relative to the part's pivot, so legl stands 26
		// units tall, from y -2 to y 24, around the pivot (-7, 0, 0).
		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -19.0F, -5.0F));

		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -21.0F, -5.0F));

		// bb_main is kept in a variable so that cube_r1 can be attached beneath it. Its pivot sits
		// at y 24, so the body box spanning y -68 to -50 ends up at y -44 to -26 in model space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -68.0F, -11.0F, 15.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is positioned relative to bb_main's pivot and tilted 0.1745 on its first angle.
		// Because it is a child, it is drawn with bb_main and has no field of its own.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -27.0F, -1.0F, 18.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are drawn here; cube_r1 is rendered through bb_main.
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same curve of limbSwing, with factors +1 and -1, so they always hold
		// opposite rotations. When limbSwingAmount is 0, all four limbs return to 0 whatever
		// limbSwing is.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms sample the curve at 0.6662 times limbSwing, a slower rate than the legs. armr
		// alone adds π to its input, which offsets it from arml.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
