/*
 * Draws WendigoEntity with the Modelwendigo model at unscaled size and the wendigo texture.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelwendigo;
import net.mcreator.feverdreamfrenzy.entity.WendigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the Modelwendigo layer at normal size.
 */
public class WendigoRenderer extends MobRenderer<WendigoEntity, Modelwendigo<WendigoEntity>> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for Modelwendigo.LAYER_LOCATION, so that layer must
		// already be registered when this renderer is created. The 0.5f is the shadow radius.
		super(context, new Modelwendigo<WendigoEntity>(context.m_174023_(Modelwendigo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WendigoEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/wendigo.png");
	}
}
