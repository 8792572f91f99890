/*
 * Rare plain item whose behavior comes only from the Item properties set in its constructor.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same as GildedAquaticItem plus m_41486_().
 */
public class GildedSoulItem extends Item {
	public GildedSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
