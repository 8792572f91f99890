/*
 * Draws the OyOy cow with the vanilla cow model baked from ModelLayers.f_171284_ and the oy-oy-cow
 * texture, at the model's own size, since m_7546_ is not overridden here.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.OyOyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OyOyCowRenderer extends MobRenderer<OyOyCowEntity, CowModel<OyOyCowEntity>> {
	public OyOyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call from the fixed string, in namespace
	 * feverdream_frenzy.
	 */
	@Override
	public ResourceLocation m_5478_(OyOyCowEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/oy-oy-cow.png");
	}
}
