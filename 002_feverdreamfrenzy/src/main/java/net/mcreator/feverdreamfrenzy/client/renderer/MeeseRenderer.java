/*
 * Draws this entity with Modelmeese and one fixed texture at the model's own size, with no layers
 * or pose factor.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelmeese;
import net.mcreator.feverdreamfrenzy.entity.MeeseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeeseRenderer extends MobRenderer<MeeseEntity, Modelmeese<MeeseEntity>> {
	public MeeseRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelmeese.LAYER_LOCATION, and the shadow radius is 0.5F.
		super(context, new Modelmeese(context.m_174023_(Modelmeese.LAYER_LOCATION)), 0.5F);
	}

	public ResourceLocation m_5478_(MeeseEntity entity) {
		// Returns the same texture for every instance.
		return new ResourceLocation("feverdream_frenzy:textures/entities/meeses.png");
	}
}
