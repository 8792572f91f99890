/*
 * Draws MadClownEntity as a humanoid with an armor layer and the clown.png texture. It matches
 * FluffytheClownRenderer except that there is no pose-stack override.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.MadClownEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MadClownRenderer extends HumanoidMobRenderer<MadClownEntity, HumanoidModel<MadClownEntity>> {
	public MadClownRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given separate inner and outer HumanoidModel instances baked from
		// f_171164_ and f_171165_, distinct from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Uses the same clown.png as FluffytheClownRenderer; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(MadClownEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/clown.png");
	}
}
