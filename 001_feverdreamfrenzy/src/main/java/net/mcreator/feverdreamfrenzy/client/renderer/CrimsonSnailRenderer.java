/*
 * Draws CrimsonSnailEntity with the mod's Modelsnail, baked from that model's own layer location,
 * a 0.5f shadow radius and the firesnail.png texture. It has no layers and no pose-stack override.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelsnail;
import net.mcreator.feverdreamfrenzy.entity.CrimsonSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonSnailRenderer extends MobRenderer<CrimsonSnailEntity, Modelsnail<CrimsonSnailEntity>> {
	public CrimsonSnailRenderer(EntityRendererProvider.Context context) {
		// The layer location comes from the model class, so this renderer and the model stay in
		// step.
		super(context, new Modelsnail<CrimsonSnailEntity>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonSnailEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/firesnail.png");
	}
}
