/*
 * Edible RARE item (FoodProperties with 20, 1.5f and m_38765_) that runs
 * HyperCheesePlayerFinishesUsingItemProcedure when used and gives back a CHEESE stack. The cheese
 * is either the result itself or goes into the player's inventory. Inside m_5922_ the cheese stack
 * is made first, then the superclass runs, then the procedure, and only then is the remaining
 * stack checked.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.mcreator.feverdreamfrenzy.procedures.HyperCheesePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HyperCheeseItem extends Item {
	public HyperCheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// eating leaves a plain cheese behind
		ItemStack retval = new ItemStack(FeverdreamFrenzyModItems.CHEESE.get());
		super.m_5922_(itemstack, world, entity);
		HyperCheesePlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true after the superclass call, the new CHEESE stack is returned outright
		// and no inventory step runs.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise only a Player gets the cheese; any other LivingEntity just keeps its remaining
		// stack.
		if (entity instanceof Player player) {
			// When m_150110_().f_35937_ is true no cheese is handed out. When it is false,
			// m_36054_ is tried first, and m_36176_(retval, false) runs only if that returns
			// false.
			if (!player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
		}
		return itemstack;
	}
}
