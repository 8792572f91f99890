/*
 * Draws ChickenCrystalEntity with the mod's Modelchickenthing, baked from that model's own layer
 * location, a 0.5f shadow radius and one fixed texture. It adds no layers and no pose-stack
 * override.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelchickenthing;
import net.mcreator.feverdreamfrenzy.entity.ChickenCrystalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenCrystalRenderer extends MobRenderer<ChickenCrystalEntity, Modelchickenthing<ChickenCrystalEntity>> {
	public ChickenCrystalRenderer(EntityRendererProvider.Context context) {
		// The layer location must match the one the model class registers, or no baked layer is
		// found for it.
		super(context, new Modelchickenthing<ChickenCrystalEntity>(context.m_174023_(Modelchickenthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenCrystalEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/texture.png");
	}
}
