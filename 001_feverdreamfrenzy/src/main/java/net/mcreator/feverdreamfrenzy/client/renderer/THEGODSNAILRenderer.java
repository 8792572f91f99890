/*
 * Draws the god snail with the shared Modelsnail model and snail_texture.png, enlarged five times
 * on each axis in m_7546_.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.client.model.Modelsnail;
import net.mcreator.feverdreamfrenzy.entity.THEGODSNAILEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THEGODSNAILRenderer extends MobRenderer<THEGODSNAILEntity, Modelsnail<THEGODSNAILEntity>> {
	public THEGODSNAILRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * With 5 here against 0.4 in SnailFriendRenderer and SnaillingRenderer, the same model and
	 * texture draw at 12.5 times their size; a one-block part becomes five blocks.
	 */
	@Override
	protected void m_7546_(THEGODSNAILEntity entity, PoseStack poseStack, float partialTick) {
		float scale = 5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(THEGODSNAILEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/snail_texture.png");
	}
}
