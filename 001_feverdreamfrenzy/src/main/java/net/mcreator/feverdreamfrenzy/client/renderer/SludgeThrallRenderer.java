/*
 * Draws the sludge thrall with Modelsludge and texturesludge.png at the model's own size,
 * identical in look to the sludge and the sludge minion.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelsludge;
import net.mcreator.feverdreamfrenzy.entity.SludgeThrallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SludgeThrallRenderer extends MobRenderer<SludgeThrallEntity, Modelsludge<SludgeThrallEntity>> {
	public SludgeThrallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsludge<SludgeThrallEntity>(context.m_174023_(Modelsludge.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fresh ResourceLocation each call; the path is fixed, so the entity argument is not
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(SludgeThrallEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/texturesludge.png");
	}
}
