/*
 * Draws FlyingChickEntity with a ChickenModel baked from ModelLayers.f_171277_ and a fixed
 * texture. No extra layers are added, and the pose stack gets one uniform factor before drawing.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.entity.FlyingChickEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingChickRenderer extends MobRenderer<FlyingChickEntity, ChickenModel<FlyingChickEntity>> {
	public FlyingChickRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * The same 0.4F goes to all three axes of m_85841_, so the chicken model keeps its proportions
	 * at this factor.
	 */
	@Override
	protected void m_7546_(FlyingChickEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.4F, 0.4F, 0.4F);
	}

	/**
	 * Every FlyingChickEntity uses purp.png, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FlyingChickEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/purp.png");
	}
}
