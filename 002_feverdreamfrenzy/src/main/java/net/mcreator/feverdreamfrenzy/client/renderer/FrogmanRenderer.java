/*
 * Draws FrogmanEntity as a humanoid mob. The constructor builds the body model from layer
 * f_171162_ and adds an armor layer, and m_5478_ supplies the texture.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.FrogmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer with an armor layer, like the overtaken frogman's but at normal size.
 */
public class FrogmanRenderer extends HumanoidMobRenderer<FrogmanEntity, HumanoidModel<FrogmanEntity>> {

	public FrogmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is tied to this renderer and gets two more humanoid models, from layers
		// f_171164_ and f_171165_, plus context.m_266367_().
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FrogmanEntity entity) {
		// Every frogman gets the same path, because the entity argument is not read.
		return new ResourceLocation("feverdream_frenzy:textures/entities/frogman.png");
	}
}
