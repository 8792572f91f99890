// Stand-in helper for the vanilla mob models: a model that draws the named parts of its root.
package net.minecraft.client.model;

import java.util.Arrays;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class PartsModel<T extends Entity> extends EntityModel<T> {
	private final List<ModelPart> parts;

	protected PartsModel(ModelPart root, String... names) {
		this.parts = java.util.Arrays.stream(names).map(root::m_171324_).toList();
	}

	/**
	 * Empty, so every part keeps its built pose, where Minecraft's mob models animate heads and
	 * limbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
