/*
 * Draws the purple chicken with the vanilla chicken model at its own size and the purp.png
 * texture, the same texture PurpleChickRenderer and StrongPurpleChickRenderer return.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.PURPLECHICKENEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PURPLECHICKENRenderer extends MobRenderer<PURPLECHICKENEntity, ChickenModel<PURPLECHICKENEntity>> {
	public PURPLECHICKENRenderer(EntityRendererProvider.Context context) {
		// The chicken model comes from ModelLayers.f_171277_, the same layer both chick renderers
		// bake.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PURPLECHICKENEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/purp.png");
	}
}
