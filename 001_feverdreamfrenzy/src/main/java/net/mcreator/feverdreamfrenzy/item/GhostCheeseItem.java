/*
 * Edible UNCOMMON item built from FoodProperties with 6 and 0.7f and no extra builder flags. Its
 * tooltip override appends three translated description lines.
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

public class GhostCheeseItem extends Item {
	public GhostCheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keys description_0 to description_2 follow the superclass entries in call order, so a
		// new line takes the next suffix and goes after the last add.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.feverdream_frenzy.ghost_cheese.description_0"));
		list.add(Component.m_237115_("item.feverdream_frenzy.ghost_cheese.description_1"));
		list.add(Component.m_237115_("item.feverdream_frenzy.ghost_cheese.description_2"));
	}
}
