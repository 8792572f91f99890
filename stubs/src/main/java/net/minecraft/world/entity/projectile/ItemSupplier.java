// Stand-in for Minecraft 1.20.1's ItemSupplier: the item an entity is drawn as.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
