/*
 * Draws PignisStatueEntity with the Modelpignis2 model and a fixed texture. Before drawing, it
 * scales the pose by the same factor on all three axes, so the model comes out twice as large.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.client.model.Modelpignis2;
import net.mcreator.feverdreamfrenzy.entity.PignisStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the Modelpignis2 layer at double size, like PignisRenderer, with its own texture.
 */
public class PignisStatueRenderer extends MobRenderer<PignisStatueEntity, Modelpignis2<PignisStatueEntity>> {
	public PignisStatueRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelpignis2.LAYER_LOCATION.
		// The 0.5f shadow radius is passed to super and is separate from the scale applied below.
		super(context, new Modelpignis2<PignisStatueEntity>(context.m_174023_(Modelpignis2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PignisStatueEntity entity, PoseStack poseStack, float partialTick) {
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PignisStatueEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/pignisstatue.png");
	}
}
