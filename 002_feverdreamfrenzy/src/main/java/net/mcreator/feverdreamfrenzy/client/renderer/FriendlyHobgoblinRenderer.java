/*
 * Draws this entity with the hobgoblin model and one fixed texture at model size.
 * LittleHobgoblinRenderer uses the same model and texture, so both entities render identically.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelhobgoblin;
import net.mcreator.feverdreamfrenzy.entity.FriendlyHobgoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyHobgoblinRenderer extends MobRenderer<FriendlyHobgoblinEntity, Modelhobgoblin<FriendlyHobgoblinEntity>> {
	public FriendlyHobgoblinRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelhobgoblin.LAYER_LOCATION, and the shadow radius is 0.5F.
		super(context, new Modelhobgoblin(context.m_174023_(Modelhobgoblin.LAYER_LOCATION)), 0.5F);
	}

	public ResourceLocation m_5478_(FriendlyHobgoblinEntity entity) {
		// The texture is fixed, because the entity argument is unused.
		return new ResourceLocation("feverdream_frenzy:textures/entities/texlinhob.png");
	}
}
