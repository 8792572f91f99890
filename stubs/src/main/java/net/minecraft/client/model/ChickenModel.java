// Stand-in for Minecraft 1.20.1's ChickenModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends PartsModel<T> {
	/**
	 * Omits Minecraft's beak and red_thing parts.
	 */
	public static final String[] PARTS = { "head", "body", "right_leg", "left_leg", "right_wing", "left_wing" };

	public ChickenModel(ModelPart root) {
		super(root, PARTS);
	}
}
