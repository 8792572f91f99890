package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Built like AshesOfBurnItem: one per stack, fire resistant and EPIC.
 */
public class PignisTrophyItem extends Item {
	public PignisTrophyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
