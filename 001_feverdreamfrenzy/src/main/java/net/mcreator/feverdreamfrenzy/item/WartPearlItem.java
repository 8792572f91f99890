/*
 * Edible RARE item with no overrides; all of its behaviour comes from FoodProperties built with
 * 12, 1f and m_38757_.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WartPearlItem extends Item {
	public WartPearlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(1f).m_38757_().m_38767_()));
	}
}
