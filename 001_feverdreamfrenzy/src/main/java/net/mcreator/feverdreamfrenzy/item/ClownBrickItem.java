/*
 * Plain item with no overridden behaviour, configured only with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClownBrickItem extends Item {
	public ClownBrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
