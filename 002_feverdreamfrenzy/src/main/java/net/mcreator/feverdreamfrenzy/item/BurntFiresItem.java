/*
 * Food item stacking to 64; eating it runs the base eat step, then a procedure on the eater.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.mcreator.feverdreamfrenzy.procedures.BurntFiresPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Nether fries that hand the eater to a procedure after the base finish-using step.
 */
public class BurntFiresItem extends Item {
	public BurntFiresItem() {
		// Nutrition is 3 with a 0.3 saturation modifier.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure sees the eater with the food already applied; the
		// stack from super is returned unchanged.
		BurntFiresPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
