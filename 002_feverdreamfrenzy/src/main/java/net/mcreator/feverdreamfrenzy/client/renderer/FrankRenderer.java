/*
 * Draws this entity as a standard humanoid with an armour layer and its own fixed texture. The
 * model setup matches DirtManRenderer and PabloRenderer, and no pose factor is applied.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.FrankEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrankRenderer extends HumanoidMobRenderer<FrankEntity, HumanoidModel<FrankEntity>> {
	public FrankRenderer(EntityRendererProvider.Context context) {
		// The base model comes from ModelLayers.f_171162_, and the shadow radius is 0.5F.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armour layer holds two humanoid models from separate ModelLayers constants plus an
		// object from the context, and it is attached after the base model exists.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	public ResourceLocation m_5478_(FrankEntity entity) {
		// Every instance shares this texture path.
		return new ResourceLocation("feverdream_frenzy:textures/entities/frank.png");
	}
}
