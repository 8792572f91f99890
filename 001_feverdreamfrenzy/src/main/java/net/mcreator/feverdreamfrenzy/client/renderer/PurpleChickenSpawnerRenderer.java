/*
 * Renders the purple chicken spawner as a plain humanoid with an armor layer and the eqi.png
 * texture, at the model's own size; it uses no chicken model.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.PurpleChickenSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PurpleChickenSpawnerRenderer extends HumanoidMobRenderer<PurpleChickenSpawnerEntity, HumanoidModel<PurpleChickenSpawnerEntity>> {
	public PurpleChickenSpawnerRenderer(EntityRendererProvider.Context context) {
		// The body comes from ModelLayers.f_171162_, as in the other humanoid renderers here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses two more HumanoidModels, from f_171164_ and f_171165_, plus
		// context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PurpleChickenSpawnerEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/eqi.png");
	}
}
