/*
 * Non-food RARE item capped with m_41487_(1) and flagged with m_41486_; its only behaviour is a
 * four-line translated tooltip.
 */
package net.mcreator.feverdreamfrenzy.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WagonRemoteItem extends Item {
	public WagonRemoteItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keys description_0 to description_3 are appended after the superclass entries, in the
		// order of these calls.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.feverdream_frenzy.wagon_remote.description_0"));
		list.add(Component.m_237115_("item.feverdream_frenzy.wagon_remote.description_1"));
		list.add(Component.m_237115_("item.feverdream_frenzy.wagon_remote.description_2"));
		list.add(Component.m_237115_("item.feverdream_frenzy.wagon_remote.description_3"));
	}
}
