/*
 * Draws this entity with the mummy model at its own size and one fixed texture, with no pose
 * factor or extra layers.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelmummy;
import net.mcreator.feverdreamfrenzy.entity.CheeseZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheeseZombieRenderer extends MobRenderer<CheeseZombieEntity, Modelmummy<CheeseZombieEntity>> {
	public CheeseZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelmummy.LAYER_LOCATION through the context, and the shadow
		// radius is 0.5F.
		super(context, new Modelmummy(context.m_174023_(Modelmummy.LAYER_LOCATION)), 0.5F);
	}

	public ResourceLocation m_5478_(CheeseZombieEntity entity) {
		// Returns the same texture for every instance.
		return new ResourceLocation("feverdream_frenzy:textures/entities/mustard.png");
	}
}
