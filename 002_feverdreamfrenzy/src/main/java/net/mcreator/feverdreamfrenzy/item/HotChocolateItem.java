/*
 * Gives a stackable food item the drink animation and chains a procedure after the normal end of
 * use, returning whatever that normal end of use produced.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.mcreator.feverdreamfrenzy.procedures.HotChocolatePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A drink: consumed like food, with the drinking animation, then hands the drinker to a procedure.
 */
public class HotChocolateItem extends Item {
	public HotChocolateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The food is applied and the stack shrunk here, before the procedure runs, and nothing
		// the procedure does changes what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HotChocolatePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
