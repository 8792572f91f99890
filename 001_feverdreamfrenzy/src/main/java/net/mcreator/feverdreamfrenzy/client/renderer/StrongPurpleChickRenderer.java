/*
 * Draws the strong purple chick exactly like PurpleChickRenderer: the chicken model from
 * ModelLayers.f_171277_, the purp.png texture and a fixed 0.4 factor, so nothing visible marks it
 * as the stronger kind.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.entity.StrongPurpleChickEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrongPurpleChickRenderer extends MobRenderer<StrongPurpleChickEntity, ChickenModel<StrongPurpleChickEntity>> {
	public StrongPurpleChickRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * At 0.4 per axis the chick is drawn at two fifths the size of PURPLECHICKENRenderer's output,
	 * which uses the same model unscaled.
	 */
	@Override
	protected void m_7546_(StrongPurpleChickEntity entity, PoseStack poseStack, float partialTick) {
		float scale = 0.4f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(StrongPurpleChickEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/purp.png");
	}
}
