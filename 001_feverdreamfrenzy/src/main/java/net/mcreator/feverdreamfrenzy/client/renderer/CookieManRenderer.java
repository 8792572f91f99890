/*
 * Draws CookieManEntity with the mod's Modelman, baked from that model's own layer location, a
 * 0.5f shadow radius and one fixed texture. It has no layers and no pose-stack override.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelman;
import net.mcreator.feverdreamfrenzy.entity.CookieManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CookieManRenderer extends MobRenderer<CookieManEntity, Modelman<CookieManEntity>> {
	public CookieManRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is generic over this entity type.
		super(context, new Modelman<CookieManEntity>(context.m_174023_(Modelman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CookieManEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/texturemanmanman.png");
	}
}
