/*
 * Draws the purple chick with the same chicken model and purp.png texture as
 * PURPLECHICKENRenderer, shrunk to 0.4 of that size in m_7546_.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.entity.PurpleChickEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleChickRenderer extends MobRenderer<PurpleChickEntity, ChickenModel<PurpleChickEntity>> {
	public PurpleChickRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * The factor is fixed and ignores entity and partialTick; at 0.4 per axis, a part ten pixels
	 * long is drawn four pixels long, so size alone sets the chick apart from the adult.
	 */
	@Override
	protected void m_7546_(PurpleChickEntity entity, PoseStack poseStack, float partialTick) {
		float scale = 0.4f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PurpleChickEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/purp.png");
	}
}
