/*
 * Appends extra villager trades when Forge builds each profession's trade table: the handler
 * compares event.getType() against three professions and adds a BasicItemListing to the list under
 * a level key of getTrades(). Mod items are read with get() here, so their registry must be filled
 * before this event fires.
 */
package net.mcreator.feverdreamfrenzy.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FeverdreamFrenzyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35592_) {
			// Trades one MEESE_ANTLER for 8 of Items.f_42616_; 10 is the maximum uses, 5 the
			// villager xp, and 0.05 the price multiplier.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(FeverdreamFrenzyModItems.MEESE_ANTLER.get()),
							new ItemStack(Items.f_42616_, 8), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(FeverdreamFrenzyModItems.MEESE_ANTLER.get()),
							new ItemStack(Items.f_42580_, 32), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// Two-input form: 8 of f_42616_ plus one f_42517_ buy one UPGRADE_TABLE_RECIPE_BOOK,
			// with 2 maximum uses and 10 xp.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42517_),
							new ItemStack(FeverdreamFrenzyModItems.UPGRADE_TABLE_RECIPE_BOOK.get()), 2, 10, 0.05f));
		}
		// The same listing is added again under level keys 4 and 5.
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42517_),
							new ItemStack(FeverdreamFrenzyModItems.UPGRADE_TABLE_RECIPE_BOOK.get()), 2, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42517_),
							new ItemStack(FeverdreamFrenzyModItems.UPGRADE_TABLE_RECIPE_BOOK.get()), 2, 10, 0.05f));
		}
	}
}
