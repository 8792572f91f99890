/*
 * Draws the sludge with Modelsludge from its LAYER_LOCATION and texturesludge.png, unscaled.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelsludge;
import net.mcreator.feverdreamfrenzy.entity.SludgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SludgeRenderer extends MobRenderer<SludgeEntity, Modelsludge<SludgeEntity>> {
	public SludgeRenderer(EntityRendererProvider.Context context) {
		// The model is typed to SludgeEntity here, so the one Modelsludge class serves each sludge
		// renderer with its own entity type.
		super(context, new Modelsludge<SludgeEntity>(context.m_174023_(Modelsludge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SludgeEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/texturesludge.png");
	}
}
