package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item, one step above the spirit bits; only its properties are set.
 */
public class ChallengeSpiritItem extends Item {
	public ChallengeSpiritItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
