/*
 * Opens each of the mod's three GUIs through an item or block use and checks both the server menu
 * on host.player and the client screen in host.client.f_91080_. buttons collects a screen's
 * widgets by label while checking that each lies inside the 176 by 166 panel, and close resets
 * both sides so the next test starts with nothing open. The clock test drives time and weather
 * through its buttons, and the upgrade table test walks the hyper cheese recipe through the menu's
 * four slots and the player's inventory.
 */
package net.mcreator.feverdreamfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import host.HostExample;
import net.mcreator.feverdreamfrenzy.client.gui.ClockcontrollsScreen;
import net.mcreator.feverdreamfrenzy.client.gui.InfinithingScreen;
import net.mcreator.feverdreamfrenzy.client.gui.RecipesScreen;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModBlocks;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.mcreator.feverdreamfrenzy.world.inventory.ClockcontrollsMenu;
import net.mcreator.feverdreamfrenzy.world.inventory.InfinithingMenu;
import net.mcreator.feverdreamfrenzy.world.inventory.RecipesMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Uses the stack from the main hand through m_41682_, then empties the hand so the item is not
	 * left behind for later tests.
	 */
	private static void use(HostExample host, Item item) {
		ItemStack stack = new ItemStack(item);
		host.player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41682_(host.level, host.player, InteractionHand.MAIN_HAND);
		host.player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}

	/** The screen's buttons by their label, each checked to lie inside the screen's 176 x 166 panel. */
	private static Map<String, Button> buttons(Screen screen) {
		// The panel is centred: a 427 by 240 screen gives left (427 - 176) / 2 = 125 and top (240
		// - 166) / 2 = 37.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		Map<String, Button> byLabel = new LinkedHashMap<>();
		for (AbstractWidget w : screen.renderables) {
			assertTrue(w.m_252754_() >= left && w.m_252754_() + w.m_5711_() <= left + 176, "x of " + w.m_6035_().getString());
			assertTrue(w.m_252907_() >= top && w.m_252907_() + w.m_93694_() <= top + 166, "y of " + w.m_6035_().getString());
			// Every widget is cast to Button, so any other kind fails with a ClassCastException;
			// labels come back as their translation keys, which is what the tests look up.
			byLabel.put(w.m_6035_().getString(), (Button) w);
		}
		return byLabel;
	}

	/**
	 * Closes the container for both the server player and the client player, then clears the
	 * client's screen field directly.
	 */
	private static void close(HostExample host) {
		host.player.m_6915_();
		host.client.f_91074_.m_6915_();
		host.client.f_91080_ = null;
	}

	@Test
	void paradoxicalClockOpensTheClockControlsAndEachButtonSetsTimeOrWeather() throws Exception {
		HostExample host = Started.host();
		use(host, FeverdreamFrenzyModItems.PARADOXICAL_CLOCK.get());
		assertInstanceOf(ClockcontrollsMenu.class, host.player.f_36096_);
		ClockcontrollsScreen screen = assertInstanceOf(ClockcontrollsScreen.class, host.client.f_91080_);
		assertSame(host.client.f_91074_.f_36096_, screen.m_6262_());
		Map<String, Button> buttons = buttons(screen);
		String key = "gui.feverdream_frenzy.clockcontrolls.button_";
		// The order checked here is the order of screen.renderables, kept by the LinkedHashMap.
		assertEquals(List.of("day", "night", "noon", "midnight", "rain", "thunder", "clear"), buttons.keySet().stream().map(k -> k.substring(key.length())).toList());

		var level = host.level;
		level.m_8615_(500);
		// Starting from 500, each press must leave m_46468_ at the number after the colon;
		// night:13000 presses the button ending in night and expects 13000.
		for (String time : List.of("day:1000", "night:13000", "noon:6000", "midnight:18000")) {
			buttons.get(key + time.split(":")[0]).m_5691_();
			assertEquals(Long.parseLong(time.split(":")[1]), level.m_46468_(), time);
		}
		// Puts the weather into a known state before the three weather buttons are tried.
		level.m_8606_(6000, 0, false, false);
		buttons.get(key + "rain").m_5691_();
		assertTrue(level.m_46471_());
		assertFalse(level.m_46470_());
		buttons.get(key + "thunder").m_5691_();
		assertTrue(level.m_46471_());
		assertTrue(level.m_46470_());
		buttons.get(key + "clear").m_5691_();
		assertFalse(level.m_46471_());
		assertFalse(level.m_46470_());
		// The weather buttons must leave the time where the last time button put it, 18000.
		assertEquals(18000, level.m_46468_());
		close(host);
	}

	@Test
	void upgradeTableOpensInfinithingAndUpgradeNeedsCheeseMilkAndHeart() throws Exception {
		HostExample host = Started.host();
		BlockPos pos = new BlockPos(600, 64, 0);
		Block table = FeverdreamFrenzyModBlocks.UPGRADE_TABLE.get();
		// Places the table at 600, 64, 0 and uses it through m_6227_ with a hit at the block's
		// centre.
		host.level.m_7731_(pos, table.m_49966_(), 3);
		table.m_6227_(host.level.m_8055_(pos), host.level, pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), pos));
		InfinithingMenu menu = assertInstanceOf(InfinithingMenu.class, host.player.f_36096_);
		assertEquals(List.of(600, 64, 0), List.of(menu.x, menu.y, menu.z));
		InfinithingScreen screen = assertInstanceOf(InfinithingScreen.class, host.client.f_91080_);
		Button upgrade = buttons(screen).get("gui.feverdream_frenzy.infinithing.button_upgrade");
		// The upgrade button must be the screen's only widget.
		assertEquals(1, screen.renderables.size());

		// Slots 0, 1 and 2 take the cheese, the other ingredient and the heart, and slot 3 is the
		// output, as the checks below use them.
		Map<Integer, Slot> slots = menu.get();
		Item cheese = FeverdreamFrenzyModItems.CHEESE.get(), hyper = FeverdreamFrenzyModItems.HYPER_CHEESE.get();
		// Pressing with every slot empty must make nothing.
		upgrade.m_5691_();
		assertTrue(slots.get(3).m_7993_().m_41619_());
		// The player's 27 inventory slots and 9 hotbar slots follow the four, inside the panel under them.
		List<Slot> all = menu.f_38839_;
		// 4 + 27 + 9 = 40; each player slot is 16 wide, so its first coordinate must lie from 8 to
		// 152 and its second from 84 to 150.
		assertEquals(4 + 27 + 9, all.size());
		for (Slot slot : all.subList(4, all.size()))
			assertTrue(slot.f_40220_ >= 8 && slot.f_40220_ + 16 <= 176 - 8 && slot.f_40221_ >= 84 && slot.f_40221_ + 16 <= 166, "slot " + slot.f_40219_);
		Inventory inventory = host.player.m_150109_();
		// Menu slot 4 takes from inventory 9, slot 5 from 10, slot 6 from 11 and slot 39 from 8,
		// so the 27 slots start at inventory 9 and the last nine are inventory 0 to 8.
		inventory.m_6836_(9, new ItemStack(cheese, 2));
		inventory.m_6836_(8, new ItemStack(Items.f_42455_));
		inventory.m_6836_(10, new ItemStack(FeverdreamFrenzyModItems.FLORP_HEART.get()));
		// Missing heart: nothing is used or made. Cheese and milk are moved in from the inventory.
		slots.get(0).m_5852_(all.get(4).m_6201_(2));
		slots.get(1).m_5852_(all.get(39).m_6201_(1));
		assertTrue(inventory.m_8020_(9).m_41619_() && inventory.m_8020_(8).m_41619_());
		// With no heart, the press leaves both inputs as they were and the output empty.
		upgrade.m_5691_();
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertFalse(slots.get(1).m_7993_().m_41619_());
		assertTrue(slots.get(3).m_7993_().m_41619_());

		slots.get(2).m_5852_(all.get(5).m_6201_(1));
		// With all three, one press uses one of the two cheeses, the second ingredient and the
		// heart, and makes one hyper cheese.
		upgrade.m_5691_();
		assertSame(hyper, slots.get(3).m_7993_().m_41720_());
		assertEquals(1, slots.get(3).m_7993_().m_41613_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertTrue(slots.get(2).m_7993_().m_41619_());

		// The output must be empty or hyper cheese with room: a full stack or another item blocks it.
		slots.get(1).m_5852_(new ItemStack(Items.f_42455_));
		slots.get(2).m_5852_(new ItemStack(FeverdreamFrenzyModItems.FLORP_HEART.get()));
		// The output already holds one hyper cheese of the same kind, so this press adds to it, 1
		// to 2, and uses the last cheese.
		upgrade.m_5691_();
		assertEquals(2, slots.get(3).m_7993_().m_41613_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// The hyper cheese is taken out into the inventory.
		all.get(6).m_5852_(slots.get(3).m_6201_(2));
		assertSame(hyper, inventory.m_8020_(11).m_41720_());
		assertEquals(2, inventory.m_8020_(11).m_41613_());
		assertTrue(slots.get(3).m_7993_().m_41619_());
		slots.get(0).m_5852_(new ItemStack(cheese));
		slots.get(1).m_5852_(new ItemStack(Items.f_42455_));
		slots.get(2).m_5852_(new ItemStack(FeverdreamFrenzyModItems.FLORP_HEART.get()));
		int max = new ItemStack(hyper).m_41741_();
		slots.get(3).m_5852_(new ItemStack(hyper, max));
		// Output already at max: the press must not push it past the stack limit.
		upgrade.m_5691_();
		assertEquals(max, slots.get(3).m_7993_().m_41613_());
		slots.get(3).m_5852_(new ItemStack(cheese));
		// A different item in the output blocks the press too, leaving the cheese and heart at 1
		// each.
		upgrade.m_5691_();
		assertSame(cheese, slots.get(3).m_7993_().m_41720_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		close(host);
	}

	@Test
	void recipeBookOpensTheRecipesScreen() throws Exception {
		HostExample host = Started.host();
		use(host, FeverdreamFrenzyModItems.UPGRADE_TABLE_RECIPE_BOOK.get());
		assertInstanceOf(RecipesMenu.class, host.player.f_36096_);
		RecipesScreen screen = assertInstanceOf(RecipesScreen.class, host.client.f_91080_);
		// Called only for its bounds checks and Button cast; the map it returns is not used.
		buttons(screen);
		assertEquals(1, screen.renderables.size());
		// The single widget must be an ImageButton, which passes the cast in buttons since it is a
		// Button.
		assertInstanceOf(ImageButton.class, screen.renderables.get(0));
		close(host);
	}
}
