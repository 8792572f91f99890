/*
 * Draws FPPCphase2Entity with the standard ChickenModel, a 0.5f shadow radius and purp.png. It has
 * no pose-stack override, so only its entity type sets it apart from the FULLPOWERPURPLECHICKEN
 * renderer.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.FPPCphase2Entity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FPPCphase2Renderer extends MobRenderer<FPPCphase2Entity, ChickenModel<FPPCphase2Entity>> {

	public FPPCphase2Renderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own ChickenModel from the shared layer constant.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FPPCphase2Entity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/purp.png");
	}
}
