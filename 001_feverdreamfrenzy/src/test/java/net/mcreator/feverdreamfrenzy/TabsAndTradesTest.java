/*
 * Checks, against a mod host started once through Started, that the two creative tabs list the
 * expected mod items in order with the right icons and placement, and that three villager
 * professions hold the mod's trades at the expected levels. entries checks a tab's stacks and
 * strips the namespace from their ids. assertOffer builds one offer from a listing and compares
 * every field. sizes counts the listings under each level. Both tests call Started.host() first,
 * so whichever runs first starts the host and the other reuses it.
 */
package net.mcreator.feverdreamfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.HostExample;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TabsAndTradesTest {
	/** The ids of a tab's display items, in the order shown; each is one mod item. */
	private static List<String> entries(CreativeModeTab tab) {
		List<ItemStack> items = tab.m_261235_();
		// Every display stack must hold exactly one item; any other count fails the test before an
		// id is read.
		items.forEach(s -> assertEquals(1, s.m_41613_()));
		// Each stack's item is looked up in the Forge item registry and its key is turned into
		// text such as feverdream_frenzy:egg_staff.
		List<String> ids = items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).map(String::valueOf).toList();
		ids.forEach(id -> assertTrue(id.startsWith("feverdream_frenzy:"), tab.m_40786_() + " lists " + id));
		// Comparing the size with the distinct count catches a repeat: 133 ids with one repeated
		// give 132 distinct, and the test fails.
		assertEquals(ids.size(), ids.stream().distinct().count(), "an item listed twice");
		// The namespace prefix is cut off, so feverdream_frenzy:egg_staff becomes egg_staff, and
		// the tab's order is kept.
		return ids.stream().map(id -> id.substring("feverdream_frenzy:".length())).toList();
	}

	@Test
	void creativeTabsListTheirEntriesInOrderAndTheNetherTabComesSecond() throws Exception {
		// The call is made only so the mod is started; the tabs are then read through the mod's
		// own registry objects.
		Started.host();
		CreativeModeTab main = FeverdreamFrenzyModTabs.FEVERDREAM_FRENZY.get(), nether = FeverdreamFrenzyModTabs.FEVER_DREAM_FRENZY_NETHER.get();
		List<String> mainIds = entries(main), netherIds = entries(nether);
		assertEquals(133, mainIds.size());
		assertEquals(List.of("compressed_dirt", "compresseddirt_2", "compresseddirt_3", "compresseddirt_4", "dirt_cleaver", "juanathan_spawn_egg"), mainIds.subList(0, 6));
		// Index 132 is the last of 133 entries, so this pins the end of the list as well as its
		// length.
		assertEquals("egg_staff", mainIds.get(132));
		assertEquals(25, netherIds.size());
		assertEquals(List.of("ghost_chimp_spawn_egg", "ghost_cheese", "infernal_juanathan_spawn_egg"), netherIds.subList(0, 3));
		// Likewise 24 is the last index of the 25 nether entries.
		assertEquals("music_disc", netherIds.get(24));
		// The icons are compared by item identity with assertSame, not by stack equality.
		assertSame(FeverdreamFrenzyModItems.ICON.get(), main.m_40787_().m_41720_());
		assertSame(FeverdreamFrenzyModItems.ICON_2.get(), nether.m_40787_().m_41720_());
		assertEquals(List.of(), main.tabsBefore);
		// The main tab names no tab before it, while the nether tab names the main tab's id, so
		// the nether tab is ordered after it.
		assertEquals(List.of(new ResourceLocation("feverdream_frenzy:feverdream_frenzy")), nether.tabsBefore);
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, Item costA, int countA, Item costB, Item result, int countResult, int uses, int xp) {
		// A null entity and a fresh random source are enough here, because every expected value
		// below is fixed.
		MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
		assertSame(costA, offer.m_45352_().m_41720_());
		assertEquals(countA, offer.m_45352_().m_41613_());
		// A null costB means the second cost must be empty; otherwise it must be exactly one of
		// costB.
		if (costB == null)
			assertTrue(offer.m_45364_().m_41619_());
		else {
			assertSame(costB, offer.m_45364_().m_41720_());
			assertEquals(1, offer.m_45364_().m_41613_());
		}
		assertSame(result, offer.m_45368_().m_41720_());
		assertEquals(countResult, offer.m_45368_().m_41613_());
		assertEquals(uses, offer.maxUses());
		assertEquals(xp, offer.xp());
		assertEquals(0.05f, offer.priceMultiplier());
	}

	@Test
	void villagersOfferTheModTradesAtTheirLevels() throws Exception {
		HostExample host = Started.host();
		Item antler = FeverdreamFrenzyModItems.MEESE_ANTLER.get(), book = FeverdreamFrenzyModItems.UPGRADE_TABLE_RECIPE_BOOK.get();
		// how many offers each profession has at each level (1 to 5)
		assertEquals(Map.of(VillagerProfession.f_35592_, List.of(0, 1, 0, 0, 0), VillagerProfession.f_35587_, List.of(0, 0, 0, 1, 0), VillagerProfession.f_35594_, List.of(0, 0, 1, 1, 1)),
				Map.of(VillagerProfession.f_35592_, sizes(host, VillagerProfession.f_35592_), VillagerProfession.f_35587_, sizes(host, VillagerProfession.f_35587_),
						VillagerProfession.f_35594_, sizes(host, VillagerProfession.f_35594_)));
		// At level 2 the first profession trades one antler for 8 of a vanilla item, usable 10
		// times, for 5 xp.
		assertOffer(host.trades.get(VillagerProfession.f_35592_).get(2).get(0), antler, 1, null, Items.f_42616_, 8, 10, 5);
		assertOffer(host.trades.get(VillagerProfession.f_35587_).get(4).get(0), antler, 1, null, Items.f_42580_, 32, 10, 5);
		// Levels 3, 4 and 5 carry the same offer: 8 of one item plus one of another buy a single
		// recipe book, usable only twice, for 10 xp.
		for (int level = 3; level <= 5; level++)
			assertOffer(host.trades.get(VillagerProfession.f_35594_).get(level).get(0), Items.f_42616_, 8, Items.f_42517_, book, 1, 2, 10);
	}

	private static List<Integer> sizes(HostExample host, VillagerProfession profession) {
		// The counts come in the order the profession's level map yields its values, and the
		// Map.of comparison above needs that order to run from level 1 to 5.
		return host.trades.get(profession).values().stream().map(List::size).toList();
	}
}
