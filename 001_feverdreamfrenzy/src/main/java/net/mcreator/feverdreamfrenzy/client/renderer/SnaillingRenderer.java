/*
 * Draws the snailling with Modelsnail from Modelsnail.LAYER_LOCATION and snail_texture.png, at 0.4
 * of the model's size, matching the snail friend exactly.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.client.model.Modelsnail;
import net.mcreator.feverdreamfrenzy.entity.SnaillingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnaillingRenderer extends MobRenderer<SnaillingEntity, Modelsnail<SnaillingEntity>> {
	public SnaillingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The factor ignores entity and partialTick, so every snailling draws the same size.
	 */
	@Override
	protected void m_7546_(SnaillingEntity entity, PoseStack poseStack, float partialTick) {
		float scale = 0.4f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SnaillingEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/snail_texture.png");
	}
}
