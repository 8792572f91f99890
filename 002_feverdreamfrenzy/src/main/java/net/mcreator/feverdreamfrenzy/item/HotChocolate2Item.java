/*
 * Uncommon food using HotChocolateItem's builder chain, with m_38765_ and no m_38757_, at the
 * larger values 6 and 0.6f.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * A drink like HotChocolateItem, but richer and with no procedure on finishing.
 */
public class HotChocolate2Item extends Item {
	public HotChocolate2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Only the animation changes; consumption still follows the food properties.
		return UseAnim.DRINK;
	}
}
