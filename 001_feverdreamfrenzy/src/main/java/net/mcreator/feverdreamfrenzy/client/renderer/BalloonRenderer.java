/*
 * Draws BalloonEntity with the mod's Modelballoon, baked from the layer location that the model
 * class itself declares, a 0.5f shadow radius and one fixed texture. It adds no layers and no
 * pose-stack override.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelballoon;
import net.mcreator.feverdreamfrenzy.entity.BalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalloonRenderer extends MobRenderer<BalloonEntity, Modelballoon<BalloonEntity>> {

	public BalloonRenderer(EntityRendererProvider.Context context) {
		// The model and this renderer must both use Modelballoon.LAYER_LOCATION, or the context
		// has no matching baked layer to return.
		super(context, new Modelballoon<BalloonEntity>(context.m_174023_(Modelballoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BalloonEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/textureblllllloooo.png");
	}
}
