package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The clowns' trade currency: ClownRightClickedOnEntityProcedure takes one from the player's
 * stack.
 */
public class FunnessItem extends Item {
	public FunnessItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
