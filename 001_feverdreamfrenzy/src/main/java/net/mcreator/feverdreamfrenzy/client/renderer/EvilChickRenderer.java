/*
 * Draws EvilChickEntity with the standard ChickenModel, a 0.5f shadow radius and purp.png, passing
 * 0.4 on each axis to the pose stack. Two other chicken renderers share this model layer and
 * texture, and this one differs from them only by that override.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.entity.EvilChickEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilChickRenderer extends MobRenderer<EvilChickEntity, ChickenModel<EvilChickEntity>> {

	public EvilChickRenderer(EntityRendererProvider.Context context) {
		// The same ChickenModel layer constant as the FPPCphase2 and FULLPOWERPURPLECHICKEN
		// renderers.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(EvilChickEntity entity, PoseStack poseStack, float partialTick) {
		// 0.4 on every axis; the other two purp.png renderers pass nothing extra to the pose
		// stack.
		poseStack.m_85841_(0.4f, 0.4f, 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(EvilChickEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/purp.png");
	}
}
