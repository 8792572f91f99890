/*
 * Draws this entity with Modelsomething and one fixed texture, and overrides one yes/no hook so
 * that it answers true for every instance.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelsomething;
import net.mcreator.feverdreamfrenzy.entity.FaceStealerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FaceStealerRenderer extends MobRenderer<FaceStealerEntity, Modelsomething<FaceStealerEntity>> {
	public FaceStealerRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelsomething.LAYER_LOCATION, and the shadow radius is 0.5F.
		super(context, new Modelsomething(context.m_174023_(Modelsomething.LAYER_LOCATION)), 0.5F);
	}

	public ResourceLocation m_5478_(FaceStealerEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/athing.png");
	}

	/**
	 * Answers true regardless of the entity's state, because the argument is never read.
	 */
	protected boolean m_5936_(FaceStealerEntity entity) {
		return true;
	}
}
