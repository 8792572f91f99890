/*
 * Checks the mod's foods, weapons, armor and music discs on the game host returned by
 * Started.host(). Before each test, reset removes every entity but the player, clears a flag on
 * the object from m_150110_, empties the three inventory lists, runs 20 server ticks and then
 * calls m_21219_ on the player, so each test starts from a bare player. Food tests go through eat,
 * weapon tests through hit on a newly spawned BIGGESAUR, and armor tests through wearAndTick,
 * which equips pieces and runs one server tick. assertEffect then checks an effect's exact
 * duration and amplifier.
 */
package net.mcreator.feverdreamfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import host.HostExample;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Both are read afresh from Started.host() before every test rather than kept from a
	 * constructor.
	 */
	private HostExample host;
	private ServerPlayer player;

	@BeforeEach
	void reset() throws Exception {
		// Every test class in this package takes its host from Started.host(), so the steps below
		// clear what an earlier test may have left on its level and player.
		host = Started.host();
		player = host.player;
		// Keeps only the player, so targets spawned by earlier calls to hit at the same spot
		// cannot be mistaken for the new one.
		host.level.entities.removeIf(e -> e != player);
		// The second cheese test turns this flag on to check that eating then leaves the stack
		// whole; turning it off here lets the other tests' count checks hold.
		player.m_150110_().f_35937_ = false;
		// Fills all three lists with the empty stack, so no piece placed by an earlier test, worn
		// or carried, can add effects or cooldowns during the ticks below.
		for (List<ItemStack> list : List.of(player.m_150109_().f_35974_, player.m_150109_().f_35975_, player.m_150109_().f_35976_))
			Collections.fill(list, ItemStack.f_41583_);
		host.tickServer(20); // lets any cooldowns run out with nothing worn
		player.m_21219_();
	}

	/**
	 * Exact values are compared, so callers read the effect straight after the eat, hit or single
	 * tick that grants it, before more ticks could count the duration down.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, "missing effect");
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * Puts count items in the main hand and finishes eating through m_41671_, returning whatever
	 * that call gives back: the shrunk stack, or the item left in its place, which the food tests
	 * then check by item and count.
	 */
	private ItemStack eat(Supplier<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack.m_41671_(host.level, player);
	}

	private LivingEntity hit(Supplier<Item> weapon) {
		// Each call spawns a new target at 10, 64, 10; the blizzard test subtracts 10.5, 64 and
		// 10.5 from its position, so that spot must stay in step with this one.
		LivingEntity target = FeverdreamFrenzyModEntities.BIGGESAUR.get().m_262496_(host.level, new BlockPos(10, 64, 10), MobSpawnType.SPAWN_EGG);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(weapon.get()));
		player.m_5706_(target);
		// Fails the test before any effect check if the hit did no damage, so a missing effect can
		// only mean the weapon did not apply it.
		assertTrue(target.m_21223_() < target.m_21233_(), "the hit landed");
		return target;
	}

	/**
	 * Slots not named keep what they already hold, which the helmet test uses to build a set in
	 * two steps; the one tick is what gives worn pieces the chance to apply their effects.
	 */
	private void wearAndTick(Map<EquipmentSlot, Supplier<Item>> pieces) {
		pieces.forEach((slot, item) -> player.m_8061_(slot, new ItemStack(item.get())));
		host.tickServer(1);
	}

	// --- food ---

	@Test
	void hyperCheeseGivesHealthBoostAndAbsorptionAndLeavesTheLastBiteAsCheese() {
		// Eating the last hyper cheese gives back exactly one cheese in its place.
		ItemStack left = eat(FeverdreamFrenzyModItems.HYPER_CHEESE::get, 1);
		assertSame(FeverdreamFrenzyModItems.CHEESE.get(), left.m_41720_());
		assertEquals(1, left.m_41613_());
		assertEffect(player, MobEffects.f_19616_, 8000, 1);
		assertEffect(player, MobEffects.f_19617_, 8000, 2);
	}

	@Test
	void hyperCheeseFromALargerStackPutsTheCheeseInTheInventoryExceptInCreative() {
		// With three, the held stack drops to two and the cheese has to go elsewhere; the
		// inventory count for cheese found by m_36022_ must then be 1.
		ItemStack left = eat(FeverdreamFrenzyModItems.HYPER_CHEESE::get, 3);
		assertSame(FeverdreamFrenzyModItems.HYPER_CHEESE.get(), left.m_41720_());
		assertEquals(2, left.m_41613_());
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == FeverdreamFrenzyModItems.CHEESE.get(), -1, null));

		// With the flag on, eating one leaves the hyper cheese in hand and puts no cheese in the
		// inventory, so the count is 0.
		player.m_150110_().f_35937_ = true;
		left = eat(FeverdreamFrenzyModItems.HYPER_CHEESE::get, 1);
		assertSame(FeverdreamFrenzyModItems.HYPER_CHEESE.get(), left.m_41720_());
		assertEquals(0, player.m_150109_().m_36022_(s -> s.m_41720_() == FeverdreamFrenzyModItems.CHEESE.get(), -1, null));
	}

	@Test
	void florpHeartGivesRegeneration() {
		eat(FeverdreamFrenzyModItems.FLORP_HEART::get, 1);
		assertEffect(player, MobEffects.f_19605_, 60, 3);
	}

	@Test
	void cookieManCaughtGivesSpeed() {
		eat(FeverdreamFrenzyModItems.COOKIE_MAN_CAUGHT::get, 1);
		assertEffect(player, MobEffects.f_19596_, 500, 3);
	}

	@Test
	void hotChocolateGivesStrength() {
		eat(FeverdreamFrenzyModItems.HOT_CHOCOLATE::get, 1);
		assertEffect(player, MobEffects.f_19600_, 185, 1);
	}

	@Test
	void burntFriesGiveWither() {
		eat(FeverdreamFrenzyModItems.BURNT_FIRES::get, 1);
		assertEffect(player, MobEffects.f_19615_, 60, 0);
	}

	@Test
	void milkyTacoClearsEveryEffect() {
		// Two effects are given first so the empty check proves the taco removed them, not that
		// none were there.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		eat(FeverdreamFrenzyModItems.MILKY_TACO::get, 1);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void theNachoGivesResistanceAndStrengthAndComesBack() {
		// Unlike hyper cheese, the nacho comes back as itself: one nacho eaten, one nacho
		// returned.
		ItemStack left = eat(FeverdreamFrenzyModItems.THE_NACHO::get, 1);
		assertSame(FeverdreamFrenzyModItems.THE_NACHO.get(), left.m_41720_());
		assertEquals(1, left.m_41613_());
		assertEffect(player, MobEffects.f_19606_, 1200, 1);
		assertEffect(player, MobEffects.f_19600_, 1200, 1);
	}

	// --- weapons ---

	@Test
	void everyUraniumToolPoisonsWhatItHits() {
		// The same poison check, 100 ticks at amplifier 1, runs for all five tools, each on a
		// fresh target from hit.
		for (Supplier<Item> tool : List.<Supplier<Item>>of(FeverdreamFrenzyModItems.URANIUM_PICKAXE::get, FeverdreamFrenzyModItems.URANIUM_AXE::get,
				FeverdreamFrenzyModItems.URANIUM_SWORD::get, FeverdreamFrenzyModItems.URANIUM_SHOVEL::get, FeverdreamFrenzyModItems.URANIUM_HOE::get))
			assertEffect(hit(tool), MobEffects.f_19614_, 100, 1);
	}

	@Test
	void blizzardBladeSlowsAndNudgesWhatItHitsUnderOneBlockOnEachAxis() {
		LivingEntity target = hit(FeverdreamFrenzyModItems.BLIZZARD_BLADE::get);
		// Subtracts the spawn spot with x and z at block centre, so each entry is how far the hit
		// moved the target on that axis; a target at 10.8, 64.3, 10.5 gives 0.3, 0.3 and 0.0, all
		// in range.
		double[] at = { target.m_20185_() - 10.5, target.m_20186_() - 64, target.m_20189_() - 10.5 };
		for (double d : at)
			assertTrue(d >= 0 && d < 1, "offset " + d);
		assertTrue(at[0] + at[1] + at[2] > 0, "moved"); // fails only if all three rolls are exactly 0
		assertEffect(target, MobEffects.f_19597_, 400, 2);
		assertEffect(target, MobEffects.f_19591_, 60, 2);
	}

	@Test
	void burntFrySwordWithersWhatItHits() {
		assertEffect(hit(FeverdreamFrenzyModItems.BURNT_FRY_SWORD::get), MobEffects.f_19615_, 9999, 1);
	}

	// --- armor ---

	@Test
	void fullHeroArmorGivesEachPiecesEffect() {
		// The four pieces sum to 30 armor, the exact amount the helmet's second effect needs, as
		// the next test shows.
		wearAndTick(Map.of(EquipmentSlot.HEAD, FeverdreamFrenzyModItems.HERO_ARMOR_HELMET::get, EquipmentSlot.CHEST, FeverdreamFrenzyModItems.HERO_ARMOR_CHESTPLATE::get,
				EquipmentSlot.LEGS, FeverdreamFrenzyModItems.HERO_ARMOR_LEGGINGS::get, EquipmentSlot.FEET, FeverdreamFrenzyModItems.HERO_ARMOR_BOOTS::get));
		assertEquals(30, player.m_21230_());
		assertEffect(player, MobEffects.f_19611_, 250, 1);
		assertEffect(player, MobEffects.f_19595_, 60, 2);
		assertEffect(player, MobEffects.f_19600_, 60, 1);
		assertEffect(player, MobEffects.f_19603_, 60, 1);
		assertEffect(player, MobEffects.f_19596_, 60, 1);
	}

	@Test
	void heroHelmetGivesItsSecondEffectOnlyAtExactlyThirtyArmor() {
		// Alone, the helmet gives its first effect but not f_19595_.
		wearAndTick(Map.of(EquipmentSlot.HEAD, FeverdreamFrenzyModItems.HERO_ARMOR_HELMET::get));
		assertEffect(player, MobEffects.f_19611_, 250, 1);
		assertFalse(player.m_21023_(MobEffects.f_19595_), "helmet alone is 5 armor");

		// hero helmet, legs and boots with a nacho chestplate: 5 + 9 + 12 + 5 = 31
		wearAndTick(Map.of(EquipmentSlot.CHEST, FeverdreamFrenzyModItems.NACHO_ARMOR_CHESTPLATE::get, EquipmentSlot.LEGS, FeverdreamFrenzyModItems.HERO_ARMOR_LEGGINGS::get,
				EquipmentSlot.FEET, FeverdreamFrenzyModItems.HERO_ARMOR_BOOTS::get));
		// 31 is one over 30 and f_19595_ must still be missing, so the helmet tests for equality
		// with 30, not for at least 30.
		assertEquals(31, player.m_21230_());
		assertFalse(player.m_21023_(MobEffects.f_19595_));
	}

	@Test
	void florpHelmetGivesSaturationAndRemovesHunger() {
		// Applies the effect the helmet is expected to remove, for 200 ticks so it would still be
		// active after the single tick.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
		wearAndTick(Map.of(EquipmentSlot.HEAD, FeverdreamFrenzyModItems.FLORP_HELMET_HELMET::get));
		assertEffect(player, MobEffects.f_19618_, 185, 1);
		assertFalse(player.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void faceOfTheDamnedGivesResistanceAndWeaknessAndLocksSixItems() {
		wearAndTick(Map.of(EquipmentSlot.HEAD, FeverdreamFrenzyModItems.FACEOFTHE_DAMNED_HELMET::get));
		// Both effects are short, 10 ticks, with amplifier 255.
		assertEffect(player, MobEffects.f_19606_, 10, 255);
		assertEffect(player, MobEffects.f_19613_, 10, 255);
		// Each of the six items, two from the game and four from the mod, must be on the player's
		// cooldown list after the one tick.
		for (Item item : List.of(Items.f_42411_, Items.f_42717_, FeverdreamFrenzyModItems.EGG_STAFF.get(), FeverdreamFrenzyModItems.CHEDDAR_GRENADE.get(),
				FeverdreamFrenzyModItems.SWORD_OF_ETERNAL_DARKNESS.get(), FeverdreamFrenzyModItems.NACHO_LAUNCHER.get()))
			assertTrue(player.m_36335_().m_41519_(item), item + " on cooldown");
	}

	@Test
	void pigChestplateGivesFireResistanceAndStrength() {
		wearAndTick(Map.of(EquipmentSlot.CHEST, FeverdreamFrenzyModItems.PIG_ARMOR_CHESTPLATE::get));
		assertEffect(player, MobEffects.f_19607_, 60, 0);
		assertEffect(player, MobEffects.f_19600_, 60, 1);
	}

	@Test
	void pigBootsGiveSpeedAndJumpBoost() {
		wearAndTick(Map.of(EquipmentSlot.FEET, FeverdreamFrenzyModItems.PIG_ARMOR_BOOTS::get));
		assertEffect(player, MobEffects.f_19596_, 60, 1);
		assertEffect(player, MobEffects.f_19603_, 60, 1);
	}

	@Test
	void nachoArmorGivesItsArmorPerSlotAndNoEffects() {
		wearAndTick(Map.of(EquipmentSlot.CHEST, FeverdreamFrenzyModItems.NACHO_ARMOR_CHESTPLATE::get));
		// The chestplate alone gives 12; the other three pieces add 18 for 30, and no effect may
		// come with them.
		assertEquals(12, player.m_21230_());
		wearAndTick(Map.of(EquipmentSlot.HEAD, FeverdreamFrenzyModItems.NACHO_ARMOR_HELMET::get, EquipmentSlot.LEGS, FeverdreamFrenzyModItems.NACHO_ARMOR_LEGGINGS::get,
				EquipmentSlot.FEET, FeverdreamFrenzyModItems.NACHO_ARMOR_BOOTS::get));
		assertEquals(30, player.m_21230_());
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void armorCarriedButNotWornDoesNothing() {
		List<Supplier<Item>> pieces = List.of(FeverdreamFrenzyModItems.HERO_ARMOR_HELMET::get, FeverdreamFrenzyModItems.HERO_ARMOR_CHESTPLATE::get,
				FeverdreamFrenzyModItems.HERO_ARMOR_LEGGINGS::get, FeverdreamFrenzyModItems.HERO_ARMOR_BOOTS::get, FeverdreamFrenzyModItems.FLORP_HELMET_HELMET::get,
				FeverdreamFrenzyModItems.FACEOFTHE_DAMNED_HELMET::get, FeverdreamFrenzyModItems.PIG_ARMOR_CHESTPLATE::get, FeverdreamFrenzyModItems.PIG_ARMOR_BOOTS::get);
		// Puts the eight pieces in the first eight slots of f_35974_ and none in an equipment
		// slot; after one tick there must be no effect and no cooldown on EGG_STAFF, which the
		// worn face helmet does set.
		for (int i = 0; i < pieces.size(); i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(pieces.get(i).get()));
		host.tickServer(1);
		assertTrue(player.m_21220_().isEmpty());
		assertFalse(player.m_36335_().m_41519_(FeverdreamFrenzyModItems.EGG_STAFF.get()));
	}

	// --- music discs ---

	@Test
	void eachMusicDiscPlaysItsRegisteredSound() {
		// Keys are method references, distinct objects, so the map only pairs each disc with its
		// sound and is never looked up by key.
		Map<Supplier<Item>, Supplier<SoundEvent>> discs = Map.of(FeverdreamFrenzyModItems.MUSIC_DISC::get, FeverdreamFrenzyModSounds.CLOWNDISC::get,
				FeverdreamFrenzyModItems.DISC_PIG::get, FeverdreamFrenzyModSounds.GODOFBLAZENORMAL::get, FeverdreamFrenzyModItems.MUSIC_DISC_CHEESE::get,
				FeverdreamFrenzyModSounds.CHEESEMONKELOOP::get, FeverdreamFrenzyModItems.MUSIC_DISC_HOB::get, FeverdreamFrenzyModSounds.HOBGOBLINMUSIC::get);
		// Each disc must cast to RecordItem, return the very SoundEvent its registry object holds
		// and have it registered in the feverdream_frenzy namespace.
		discs.forEach((disc, sound) -> {
			SoundEvent played = ((RecordItem) disc.get()).getSound();
			assertNotNull(played);
			assertSame(sound.get(), played);
			assertEquals("feverdream_frenzy", ForgeRegistries.SOUND_EVENTS.getKey(played).m_135827_());
		});
	}
}
