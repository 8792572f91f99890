/*
 * Draws the sludge minion with the mod's own Modelsludge model, baked from
 * Modelsludge.LAYER_LOCATION, and the texturesludge.png texture, at the model's own size.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelsludge;
import net.mcreator.feverdreamfrenzy.entity.SludgeMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SludgeMinionRenderer extends MobRenderer<SludgeMinionEntity, Modelsludge<SludgeMinionEntity>> {
	public SludgeMinionRenderer(EntityRendererProvider.Context context) {
		// SludgeRenderer and SludgeThrallRenderer build the same model and texture without
		// scaling, so the three look alike.
		super(context, new Modelsludge<SludgeMinionEntity>(context.m_174023_(Modelsludge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SludgeMinionEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/texturesludge.png");
	}
}
