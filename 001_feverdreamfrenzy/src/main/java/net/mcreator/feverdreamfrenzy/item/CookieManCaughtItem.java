/*
 * Edible EPIC item whose FoodProperties are built with 20 and 1f plus m_38765_. It appends one
 * translated description line to the tooltip. When m_5922_ runs, the superclass handles the stack
 * first, and then the entity is handed to CookieManCaughtPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.feverdreamfrenzy.item;

import java.util.List;

import net.mcreator.feverdreamfrenzy.procedures.CookieManCaughtPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookieManCaughtItem extends Item {
	public CookieManCaughtItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.feverdream_frenzy.cookie_man_caught.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure cannot swap the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookieManCaughtPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
