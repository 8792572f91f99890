/*
 * The constructor takes the root part that context.m_174023_ gives for ModelGhoul.LAYER_LOCATION
 * and builds ModelGhoul from it, the same path GhoulBuddyRenderer takes. m_5478_ returns one
 * texture.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.ModelGhoul;
import net.mcreator.feverdreamfrenzy.entity.GhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ghoul with ModelGhoul at the default 0.5 shadow radius.
 */
public class GhoulRenderer extends MobRenderer<GhoulEntity, ModelGhoul<GhoulEntity>> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhoul(context.m_174023_(ModelGhoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhoulEntity entity) {
		// This path is fixed for every ghoul, because the entity argument is not read.
		return new ResourceLocation("feverdream_frenzy:textures/entities/ghoul.png");
	}
}
