/*
 * The constructor takes the root part that context.m_174023_ gives for ModelGhoul.LAYER_LOCATION
 * and wraps it in ModelGhoul with a 0.5f shadow radius. m_5478_ returns one fixed texture path.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.ModelGhoul;
import net.mcreator.feverdreamfrenzy.entity.GhoulBuddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ghoul buddy with the same ModelGhoul as the ghoul, under its own texture.
 */
public class GhoulBuddyRenderer extends MobRenderer<GhoulBuddyEntity, ModelGhoul<GhoulBuddyEntity>> {
	public GhoulBuddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhoul(context.m_174023_(ModelGhoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhoulBuddyEntity entity) {
		// Every ghoul buddy gets this texture, because the entity argument is not read.
		return new ResourceLocation("feverdream_frenzy:textures/entities/ghoulbuddy.png");
	}
}
