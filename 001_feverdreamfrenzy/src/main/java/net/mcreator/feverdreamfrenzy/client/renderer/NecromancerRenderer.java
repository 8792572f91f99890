/*
 * Draws NecromancerEntity with the mod's Modelnecroman, baked from its LAYER_LOCATION, and the
 * single texturenecro.png texture, adding no layers and no pose-stack change.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelnecroman;
import net.mcreator.feverdreamfrenzy.entity.NecromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends MobRenderer<NecromancerEntity, Modelnecroman<NecromancerEntity>> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		// Modelnecroman.LAYER_LOCATION must be known to the context's model set for this bake to
		// find the layer.
		super(context, new Modelnecroman(context.m_174023_(Modelnecroman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every NecromancerEntity gets texturenecro.png; the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(NecromancerEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/texturenecro.png");
	}
}
