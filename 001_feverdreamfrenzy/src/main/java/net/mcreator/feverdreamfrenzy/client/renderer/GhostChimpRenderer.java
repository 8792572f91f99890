/*
 * Draws GhostChimpEntity with the mod's Modelmonke2, baked from that model's own LAYER_LOCATION,
 * one texture and a uniform 0.9 factor on the pose stack.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.client.model.Modelmonke2;
import net.mcreator.feverdreamfrenzy.entity.GhostChimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostChimpRenderer extends MobRenderer<GhostChimpEntity, Modelmonke2<GhostChimpEntity>> {
	public GhostChimpRenderer(EntityRendererProvider.Context context) {
		// The model layer comes from Modelmonke2.LAYER_LOCATION, not ModelLayers, so that layer
		// must already be known to the context's model set.
		super(context, new Modelmonke2(context.m_174023_(Modelmonke2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Applies 0.9F to every axis via m_85841_.
	 */
	@Override
	protected void m_7546_(GhostChimpEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.9F, 0.9F, 0.9F);
	}

	@Override
	public ResourceLocation m_5478_(GhostChimpEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/epic.png");
	}
}
