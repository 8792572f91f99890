/*
 * Plain item configured with m_41487_(64) and COMMON rarity, with no overrides.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnailShootItem extends Item {
	public SnailShootItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
