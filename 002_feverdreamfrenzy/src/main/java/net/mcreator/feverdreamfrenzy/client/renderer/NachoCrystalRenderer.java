/*
 * The constructor builds Modelnacho from the root part that context.m_174023_ gives for
 * Modelnacho.LAYER_LOCATION, with a 0.5f shadow radius. m_5478_ returns one texture path for every
 * crystal.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelnacho;
import net.mcreator.feverdreamfrenzy.entity.NachoCrystalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the Modelnacho layer of the nacho beast at normal size, with its own texture.
 */
public class NachoCrystalRenderer extends MobRenderer<NachoCrystalEntity, Modelnacho<NachoCrystalEntity>> {
	public NachoCrystalRenderer(EntityRendererProvider.Context context) {
		// The type argument NachoCrystalEntity is given explicitly here, while the ghoul renderers
		// leave it off.
		super(context, new Modelnacho<NachoCrystalEntity>(context.m_174023_(Modelnacho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NachoCrystalEntity entity) {
		// This path is the same for every crystal, because the entity argument is not read.
		return new ResourceLocation("feverdream_frenzy:textures/entities/nachocrystal.png");
	}
}
