/*
 * Plain item whose whole setup is its property chain: m_41487_ given 1, then m_41486_, then epic
 * rarity.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshesOfBurnItem extends Item {
	public AshesOfBurnItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
