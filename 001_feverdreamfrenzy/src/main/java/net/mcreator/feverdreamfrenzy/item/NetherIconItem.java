/*
 * Plain EPIC item capped with m_41487_(1) and flagged with m_41486_, with no overrides.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherIconItem extends Item {
	public NetherIconItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
