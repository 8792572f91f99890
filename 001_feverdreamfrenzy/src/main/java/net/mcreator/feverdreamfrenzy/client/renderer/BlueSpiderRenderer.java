/*
 * Draws BlueSpiderEntity with the standard SpiderModel baked from a standard layer constant, a
 * 0.5f shadow radius and the blue.png texture. There are no extra layers and no pose-stack
 * override.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.BlueSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSpiderRenderer extends MobRenderer<BlueSpiderEntity, SpiderModel<BlueSpiderEntity>> {

	public BlueSpiderRenderer(EntityRendererProvider.Context context) {
		// The raw SpiderModel is built without a type argument and fits the generic superclass
		// only through an unchecked conversion.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueSpiderEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/blue.png");
	}
}
