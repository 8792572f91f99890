/*
 * Draws this entity with ModelHead and one fixed texture, at the model's own size because no pose
 * factor is applied.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.ModelHead;
import net.mcreator.feverdreamfrenzy.entity.BiggesaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiggesaurRenderer extends MobRenderer<BiggesaurEntity, ModelHead<BiggesaurEntity>> {
	public BiggesaurRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.0F is twice the 0.5F that the other renderers here pass.
		super(context, new ModelHead(context.m_174023_(ModelHead.LAYER_LOCATION)), 1.0F);
	}

	public ResourceLocation m_5478_(BiggesaurEntity entity) {
		// Returns the same texture for every instance, since the entity argument is unused.
		return new ResourceLocation("feverdream_frenzy:textures/entities/dino.png");
	}
}
