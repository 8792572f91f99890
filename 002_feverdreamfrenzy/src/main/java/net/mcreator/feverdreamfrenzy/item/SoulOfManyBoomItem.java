package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The combined soul; EPIC where the two souls it joins are RARE.
 */
public class SoulOfManyBoomItem extends Item {
	public SoulOfManyBoomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
