/*
 * Epic food item that gives a new copy of itself back after eating and as its crafting remainder.
 * m_5922_ makes a fresh THE_NACHO stack, lets the parent finish the use and runs
 * TheNachoPlayerFinishesUsingItemProcedure. It then returns the fresh stack if the used stack
 * reports m_41619_. Otherwise it returns the used stack and offers the fresh one to the player
 * through m_36054_, or through m_36176_ if that fails.
 */
package net.mcreator.feverdreamfrenzy.item;

import java.util.List;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.mcreator.feverdreamfrenzy.procedures.TheNachoPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheNachoItem extends Item {
	public TheNachoItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public boolean m_41470_() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each call builds a new stack of this same item, so crafting with it hands back a copy in
		// its place.
		return new ItemStack(this);
	}

	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.feverdream_frenzy.the_nacho.description_0"));
		list.add(Component.m_237115_("item.feverdream_frenzy.the_nacho.description_1"));
		list.add(Component.m_237115_("item.feverdream_frenzy.the_nacho.description_2"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the parent runs, so it does not depend on whatever the parent does to
		// itemstack.
		ItemStack retval = new ItemStack(FeverdreamFrenzyModItems.THE_NACHO.get());
		super.m_5922_(itemstack, world, entity);
		TheNachoPlayerFinishesUsingItemProcedure.execute(entity);
		// When the used stack reports m_41619_, the fresh stack simply replaces it as the result
		// and nothing is added to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Because && short-circuits, m_36054_ is not tried when f_35937_ is true; m_36176_
				// runs only when f_35937_ is false and m_36054_ returned false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
