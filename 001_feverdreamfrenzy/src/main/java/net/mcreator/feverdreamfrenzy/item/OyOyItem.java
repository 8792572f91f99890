/*
 * Non-food COMMON item capped with m_41487_(1) whose only behaviour is a five-line tooltip.
 */
package net.mcreator.feverdreamfrenzy.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OyOyItem extends Item {
	public OyOyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The five keys description_0 to description_4 are appended in order after the superclass
		// entries. Reordering these calls reorders the visible lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.feverdream_frenzy.oy_oy.description_0"));
		list.add(Component.m_237115_("item.feverdream_frenzy.oy_oy.description_1"));
		list.add(Component.m_237115_("item.feverdream_frenzy.oy_oy.description_2"));
		list.add(Component.m_237115_("item.feverdream_frenzy.oy_oy.description_3"));
		list.add(Component.m_237115_("item.feverdream_frenzy.oy_oy.description_4"));
	}
}
