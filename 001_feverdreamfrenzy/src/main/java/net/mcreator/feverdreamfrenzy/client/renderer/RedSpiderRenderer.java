/*
 * Draws the red spider with the vanilla spider model from ModelLayers.f_171245_ at its own size,
 * textured with red.png, the same file RedCarrierSlimeRenderer uses.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.RedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSpiderRenderer extends MobRenderer<RedSpiderEntity, SpiderModel<RedSpiderEntity>> {
	public RedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The texture does not vary by entity; every red spider gets the same location.
	 */
	@Override
	public ResourceLocation m_5478_(RedSpiderEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/red.png");
	}
}
