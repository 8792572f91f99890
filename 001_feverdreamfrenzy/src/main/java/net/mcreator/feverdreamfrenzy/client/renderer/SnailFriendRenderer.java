/*
 * Draws the snail friend with the mod's Modelsnail model and snail_texture.png, shrunk to 0.4 on
 * each axis in m_7546_; SnaillingRenderer is identical apart from its entity type.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.client.model.Modelsnail;
import net.mcreator.feverdreamfrenzy.entity.SnailFriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailFriendRenderer extends MobRenderer<SnailFriendEntity, Modelsnail<SnailFriendEntity>> {
	public SnailFriendRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The fixed 0.4 makes a model part ten pixels long draw four pixels long, for every snail
	 * friend alike.
	 */
	@Override
	protected void m_7546_(SnailFriendEntity entity, PoseStack poseStack, float partialTick) {
		float scale = 0.4f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SnailFriendEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/snail_texture.png");
	}
}
