/*
 * Plain stackable Item with no overridden behaviour; only its COMMON rarity is set.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WackyAcornItem extends Item {
	public WackyAcornItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
