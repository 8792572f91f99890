// Stand-in for Minecraft 1.20.1's CowModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends PartsModel<T> {
	public static final String[] PARTS = { "head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg" };

	public CowModel(ModelPart root) {
		super(root, PARTS);
	}
}
