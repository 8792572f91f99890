package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same settings as FracturedDepressionWagonItem except the rarity.
 */
public class DepressionWagonItemItem extends Item {
	public DepressionWagonItemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
