/*
 * Draws FULLPOWERPURPLECHICKENEntity with the standard ChickenModel, a 0.5f shadow radius and
 * purp.png. It adds no layers and has no pose-stack override, so apart from its entity type it
 * matches the FPPCphase2 renderer.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.FULLPOWERPURPLECHICKENEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FULLPOWERPURPLECHICKENRenderer extends MobRenderer<FULLPOWERPURPLECHICKENEntity, ChickenModel<FULLPOWERPURPLECHICKENEntity>> {
	public FULLPOWERPURPLECHICKENRenderer(EntityRendererProvider.Context context) {
		// The raw ChickenModel fits the generic superclass only through an unchecked conversion.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FULLPOWERPURPLECHICKENEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/purp.png");
	}
}
