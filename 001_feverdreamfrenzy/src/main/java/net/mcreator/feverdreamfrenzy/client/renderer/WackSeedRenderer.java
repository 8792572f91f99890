/*
 * Draws the wack seed with the mod's Modelseed model, baked from Modelseed.LAYER_LOCATION, and the
 * seedface.png texture, at the model's own size.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelseed;
import net.mcreator.feverdreamfrenzy.entity.WackSeedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WackSeedRenderer extends MobRenderer<WackSeedEntity, Modelseed<WackSeedEntity>> {
	public WackSeedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseed<WackSeedEntity>(context.m_174023_(Modelseed.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No per-entity variation: each call builds the same ResourceLocation in namespace
	 * feverdream_frenzy.
	 */
	@Override
	public ResourceLocation m_5478_(WackSeedEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/seedface.png");
	}
}
