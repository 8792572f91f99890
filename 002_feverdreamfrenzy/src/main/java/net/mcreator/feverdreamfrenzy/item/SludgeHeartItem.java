package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain drop, set apart from the other sludge items only by UNCOMMON rarity.
 */
public class SludgeHeartItem extends Item {
	public SludgeHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
