package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Blocks like the vanilla shield; its model switches on the "blocking" property that
 * FeverdreamFrenzyModItems.clientLoad registers for it.
 */
public class MeesePeltShieldItem extends ShieldItem {
	public MeesePeltShieldItem() {
		super(new Item.Properties().m_41503_(400));
	}
}
