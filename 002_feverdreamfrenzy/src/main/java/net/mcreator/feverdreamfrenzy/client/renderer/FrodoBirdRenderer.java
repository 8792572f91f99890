/*
 * Draws this entity with the raptor model and one fixed texture at the model's own size, with no
 * extra layers.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelraptor;
import net.mcreator.feverdreamfrenzy.entity.FrodoBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrodoBirdRenderer extends MobRenderer<FrodoBirdEntity, Modelraptor<FrodoBirdEntity>> {
	public FrodoBirdRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelraptor.LAYER_LOCATION, and the shadow radius is 0.5F.
		super(context, new Modelraptor(context.m_174023_(Modelraptor.LAYER_LOCATION)), 0.5F);
	}

	public ResourceLocation m_5478_(FrodoBirdEntity entity) {
		// Returns the same texture for every instance.
		return new ResourceLocation("feverdream_frenzy:textures/entities/birbofold.png");
	}
}
