/*
 * Defines a five-part humanoid mesh of two legs, two arms and a body block that also holds the
 * head box, then swings the limbs from walk input and draws the parts. createBodyLayer builds the
 * geometry under the names the constructor later looks up, so both must use the same strings. The
 * limb-swing override writes one rotation field per limb before each draw. The draw override
 * passes the caller's pose, light, overlay and tint to each root part, which carries its children
 * with it.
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

public class Modelmummy<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the feverdream_frenzy namespace, the modelmummy path and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feverdream_frenzy", "modelmummy"), "main");
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart armr;
	public final ModelPart arml;
	public final ModelPart bb_main;
	/**
	 * Each lookup name must match a part registered at the root in createBodyLayer; the cube_r
	 * children are not fetched here because they move and draw with their parent arm or bb_main.
	 */
	public Modelmummy(ModelPart root) {
		this.legl = root.m_171324_("legl");
		this.legr = root.m_171324_("legr");
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both legs are 4 by 18 by 4 boxes hung from pivots at y 7, so a rotation set in the swing
		// override turns each leg about its top; legl spans x -3 to 1 around pivot -1 and legr
		// spans x -2 to 2 around pivot 2, which places them side by side, meeting at x 0.
		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -1.0F, -3.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 7.0F, 0.0F));
		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 7.0F, 0.0F));
		// The arm parents carry no cubes of their own; their geometry sits in a child tilted by a
		// fixed -1.3526 radians, so the swing override adds to that held tilt rather than
		// replacing it.
		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -3.0F, -2.0F));
		armr.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -18.0F, -3.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -15.0F, -1.3526F, 0.0F, 0.0F));
		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -3.0F, -1.0F));
		arml.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-1.0F, -18.0F, -3.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -16.0F, -1.3526F, 0.0F, 0.0F));
		// bb_main sits at y 24 and holds the 8 by 8 by 6 head box, from y -40 to -32 relative to
		// that pivot, plus a slightly tipped 10 by 14 by 4 torso child; the swing override never
		// rotates it, so the upper body stays fixed while the limbs move.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -40.0F, -5.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -3.0F, 10.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// 64 by 64 is the texture size that the offset pairs above must fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	/**
	 * Sets one rotation field per limb from the walk phase limbSwing and the strength
	 * limbSwingAmount, ignoring the other inputs; with limbSwingAmount 0, every limb field is set
	 * to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same cosine with opposite signs, so they always move in opposition: at
		// limbSwing 0 and limbSwingAmount 0.5, legr gets 0.5 and legl gets -0.5.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms cycle at 0.6662 of the leg rate, and adding PI flips the right arm against the
		// left: at limbSwing 0 and amount 0.5, armr gets cos(PI) times 0.5, which is -0.5, while
		// arml gets 0.5.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F  + (float)Math.PI) * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Draws only the five root parts, and their children are drawn through them; a root added in
	 * createBodyLayer but not listed here would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
