/*
 * Edible EPIC item whose properties carry a FoodProperties built with 4 and 0.5f plus m_38757_. It
 * overrides m_8105_ to return a fixed value and appends one translated line to the tooltip list.
 */
package net.mcreator.feverdreamfrenzy.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChickenNuggetItem extends Item {
	public ChickenNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 12;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, so this description line always ends up after
		// them in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.feverdream_frenzy.chicken_nugget.description_0"));
	}
}
