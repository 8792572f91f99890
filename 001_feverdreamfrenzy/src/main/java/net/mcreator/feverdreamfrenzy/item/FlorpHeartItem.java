/*
 * Edible UNCOMMON item whose FoodProperties use 6 and 0.8f, with both m_38765_ and m_38757_ set.
 * Its m_5922_ override keeps the superclass result and then runs
 * FlorpHeartPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.mcreator.feverdreamfrenzy.procedures.FlorpHeartPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlorpHeartItem extends Item {
	public FlorpHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keeping the superclass call first means the stack is already processed before the
		// procedure sees the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FlorpHeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
