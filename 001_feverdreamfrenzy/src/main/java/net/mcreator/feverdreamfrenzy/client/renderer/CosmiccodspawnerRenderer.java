/*
 * Draws CosmiccodspawnerEntity the same way as the other humanoid renderers: a HumanoidModel body,
 * a 0.5f shadow radius, an armor layer and one fixed texture, eqi.png. It has no pose-stack
 * override, and only the texture path sets it apart from the clown renderer.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.CosmiccodspawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CosmiccodspawnerRenderer extends HumanoidMobRenderer<CosmiccodspawnerEntity, HumanoidModel<CosmiccodspawnerEntity>> {

	public CosmiccodspawnerRenderer(EntityRendererProvider.Context context) {
		// The raw HumanoidModel fits the generic superclass only through an unchecked conversion.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer must be added after super returns, because it takes this renderer as its
		// parent.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CosmiccodspawnerEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/eqi.png");
	}
}
