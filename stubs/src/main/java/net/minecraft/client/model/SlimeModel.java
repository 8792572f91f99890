// Stand-in for Minecraft 1.20.1's SlimeModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends PartsModel<T> {
	public static final String[] PARTS = { "cube" };

	public SlimeModel(ModelPart root) {
		super(root, PARTS);
	}
}
