/*
 * Draws this entity as a standard humanoid with an armour layer and its own fixed texture. The
 * model setup matches DirtManRenderer and FrankRenderer, and no pose factor is applied.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.PabloEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PabloRenderer extends HumanoidMobRenderer<PabloEntity, HumanoidModel<PabloEntity>> {
	public PabloRenderer(EntityRendererProvider.Context context) {
		// The base humanoid model is read from ModelLayers.f_171162_, and the shadow radius is
		// 0.5F.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// Two further humanoid models from separate ModelLayers constants, plus an object from the
		// context, make up the armour layer, which is attached after super sets up the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	public ResourceLocation m_5478_(PabloEntity entity) {
		// The texture is fixed, because the entity argument is not read.
		return new ResourceLocation("feverdream_frenzy:textures/entities/pablo.png");
	}
}
