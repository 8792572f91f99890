/*
 * Draws FillerEntity on the client with a HumanoidModel baked from ModelLayers.f_171162_, plus a
 * HumanoidArmorLayer added in the constructor, and gives every instance one fixed texture.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.FillerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FillerRenderer extends HumanoidMobRenderer<FillerEntity, HumanoidModel<FillerEntity>> {
	public FillerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, baked from f_171164_ and
		// f_171165_, so it shares no parts with the main model built in the super call.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns the same f.png path whatever the entity's state; GhostspawnerRenderer returns this
	 * path too.
	 */
	@Override
	public ResourceLocation m_5478_(FillerEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/f.png");
	}
}
