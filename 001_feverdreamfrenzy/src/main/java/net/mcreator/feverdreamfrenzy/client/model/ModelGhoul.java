/*
 * Defines an entity model of six parts: createBodyLayer builds the mesh under fixed part names,
 * and the constructor fetches each part back from the baked root by those names. m_7695_ draws
 * them, and m_6973_ writes fields on the head and four limbs from the animation arguments. head
 * and bb_main hold no cubes themselves; their shapes come from the child cubes cube_r1 and
 * cube_r2.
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

public class ModelGhoul<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("feverdream_frenzy", "model_ghoul"), "main");
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart armr;
	public final ModelPart arml;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each name here must match one given to m_171599_ in createBodyLayer, or the lookup fails;
	 * the child cubes are not fetched, since they hang under head and bb_main.
	 */
	public ModelGhoul(ModelPart root) {
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// legr and legl get identical cube arguments and mirrored poses at x 4.0F and -4.0F; the
		// arms below repeat the pattern at 6.0F and -6.0F.
		partdefinition.m_171599_("legr",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("legl",
				CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("armr",
				CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 21.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -3.0F, 0.0F));

		partdefinition.m_171599_("arml",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 21.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -3.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -11.0F, -3.0F, 8.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -15.0F, -2.0F, 10.0F, 15.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six top-level parts are drawn with the same arguments; cube_r1 and cube_r2 are
		// reached only through their parents, and a part left out here would not be drawn.
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.571, and a headPitch of -30 gives ≈ -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs feed the same m_14089_ term with opposite signs, so legl always holds the
		// negation of legr. The arms use frequency 0.6662f instead of 1f, with armr shifted by π
		// against arml. Every limb value is scaled by limbSwingAmount, so at limbSwingAmount 0 all
		// four limbs are set to 0.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1f * limbSwingAmount;
	}
}
