/*
 * Plain item capped with m_41487_(1), flagged with m_41486_ and given UNCOMMON rarity; it adds no
 * behaviour.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FracturedDepressionWagonItem extends Item {
	public FracturedDepressionWagonItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
