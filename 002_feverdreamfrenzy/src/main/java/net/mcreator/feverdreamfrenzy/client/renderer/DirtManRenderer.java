/*
 * Draws this entity as a standard humanoid with an armour layer and one fixed texture, at model
 * size. FrankRenderer and PabloRenderer set up the same models and differ only in texture.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.DirtManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DirtManRenderer extends HumanoidMobRenderer<DirtManEntity, HumanoidModel<DirtManEntity>> {
	public DirtManRenderer(EntityRendererProvider.Context context) {
		// The base model is read from ModelLayers.f_171162_, and the shadow radius is 0.5F.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The two armour models each come from their own ModelLayers constant, and the layer is
		// added after super has created the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	public ResourceLocation m_5478_(DirtManEntity entity) {
		// The texture is fixed, so the entity argument is not read.
		return new ResourceLocation("feverdream_frenzy:textures/entities/dirtman.png");
	}
}
