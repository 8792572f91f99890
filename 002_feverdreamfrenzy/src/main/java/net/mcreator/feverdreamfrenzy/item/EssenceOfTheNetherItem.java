package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Like EssenceoftheOverworldItem, plus m_41486_() for the nether.
 */
public class EssenceOfTheNetherItem extends Item {
	public EssenceOfTheNetherItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
