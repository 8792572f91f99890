/*
 * Draws the red carrier slime with the vanilla slime model from ModelLayers.f_171241_, tripled in
 * size, using red.png, which RedSpiderRenderer also returns.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.entity.RedCarrierSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedCarrierSlimeRenderer extends MobRenderer<RedCarrierSlimeEntity, SlimeModel<RedCarrierSlimeEntity>> {
	public RedCarrierSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * A fixed factor of 3 on each axis, independent of the entity, so a one-block model draws
	 * three blocks wide, tall and deep.
	 */
	@Override
	protected void m_7546_(RedCarrierSlimeEntity entity, PoseStack poseStack, float partialTick) {
		float scale = 3f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(RedCarrierSlimeEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/red.png");
	}
}
