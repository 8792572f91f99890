/*
 * Rare food item that adds one tooltip line and, once the eater finishes using it, hands the
 * entity to MilkyTacoPlayerFinishesUsingItemProcedure. The parent handles the finish-use step
 * first, and its returned stack is passed back unchanged.
 */
package net.mcreator.feverdreamfrenzy.item;

import java.util.List;

import net.mcreator.feverdreamfrenzy.procedures.MilkyTacoPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MilkyTacoItem extends Item {
	public MilkyTacoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(11).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after the parent's lines, so it appears below anything the parent contributes.
		list.add(Component.m_237115_("item.feverdream_frenzy.milky_taco.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the parent's finishing step, so the procedure sees the entity in its
		// post-eating state; the procedure's own outcome does not change the returned stack.
		MilkyTacoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
