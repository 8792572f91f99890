/*
 * Drives mod entities on the host level and checks what they cause: a trade, taming and a timed
 * remote, spreading fangs, particle trails, teleports, summons, explosions, death drops and an
 * arrow hit. Each test starts from host(), which removes all entities but the player and empties
 * the level's recorded sounds, particles and explosions, so assertions only see what that test
 * causes. Each test spawns at its own x so its mobs do not share a position. Random outcomes are
 * checked by repeating up to a cap until every allowed outcome has been seen, and each single
 * result must be one of them. Timed effects are checked by ticking the server one tick short of
 * the expected time, then one more.
 */
package net.mcreator.feverdreamfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import host.HostExample;
import net.mcreator.feverdreamfrenzy.entity.CheddarLacedArrowEntity;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static HostExample host() throws Exception {
		HostExample host = Started.host();
		// Keeps only the player; the sound, particle and explosion lists are the level's records
		// that the assertions read, so they start empty.
		host.level.entities.removeIf(e -> e != host.player);
		host.level.sounds.clear();
		host.level.particles.clear();
		host.level.explosions.clear();
		host.player.m_21219_();
		host.player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		return host;
	}

	private static <T extends Entity> T spawn(HostExample host, EntityType<T> type, int x) {
		// Every spawn is at y 64, z 0 with the spawn-egg reason; only x differs between tests.
		return type.m_262496_(host.level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	private static List<Item> drops(HostExample host) {
		// One entry per item entity, holding only its item, so stack counts are ignored and order
		// follows the level's entity list.
		return host.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	private static List<Entity> ofType(HostExample host, EntityType<?> type) {
		// Matches the type with ==, so only entities of exactly this type are returned.
		return host.level.entities.stream().filter(e -> e.m_6095_() == type).toList();
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// If the entity lacks the effect, instance is null and the test fails with an exception
		// rather than an assertion message.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	private static boolean advanced(HostExample host, String id) {
		// Resolves the id through the server and returns the player's result for it; tests call it
		// before and after a kill to show the change.
		return host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	@Test
	void clownTradeTakesOneFunnessAndPaysEveryDropFromTheRollUp() throws Exception {
		HostExample host = host();
		Entity clown = spawn(host, FeverdreamFrenzyModEntities.CLOWN.get(), 0);
		List<Item> table = List.of(Items.f_42417_, Items.f_42525_, Items.f_42415_, Items.f_42616_, Items.f_42588_, FeverdreamFrenzyModItems.CLOWN_BRICK.get(),
				FeverdreamFrenzyModItems.CHEESE.get(), Items.f_151050_, FeverdreamFrenzyModItems.FRIES.get(), FeverdreamFrenzyModItems.BURNT_FIRES.get());
		Set<Integer> sizes = new HashSet<>();
		// Capped at 400 rounds; it stops early once both a one-item and a ten-item payout have
		// been seen.
		for (int i = 0; i < 400 && !(sizes.contains(1) && sizes.contains(10)); i++) {
			host.level.entities.removeIf(e -> e instanceof ItemEntity);
			// Two funness are given so the count of 1 afterwards proves exactly one was taken.
			host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FeverdreamFrenzyModItems.FUNNESS.get(), 2));
			clown.m_6096_(host.player, InteractionHand.MAIN_HAND);
			assertEquals(1, host.player.m_21205_().m_41613_());
			// Every roll pays the burnt fries; a lower roll adds the drops above them in the table.
			List<Item> paid = drops(host);
			assertFalse(paid.isEmpty());
			// Payouts are always a suffix of the table in table order. For example, three drops
			// must be the last three entries, ending with the burnt fries.
			assertEquals(table.subList(table.size() - paid.size(), table.size()), paid);
			for (Entity e : host.level.entities)
				if (e instanceof ItemEntity item) {
					assertEquals(clown.m_20182_(), item.m_20182_());
					// Every dropped item must appear exactly at the clown's position with a pickup
					// delay of 10.
					assertEquals(10, item.pickupDelay());
				}
			sizes.add(paid.size());
		}
		// A roll above 0.95 pays only the burnt fries, one of 0.15 or less pays all ten.
		assertTrue(sizes.contains(1) && sizes.contains(10), sizes.toString());
	}

	@Test
	void clownTradeWithoutFunnessPaysNothing() throws Exception {
		HostExample host = host();
		Entity clown = spawn(host, FeverdreamFrenzyModEntities.CLOWN.get(), 10);
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FeverdreamFrenzyModItems.CHEESE.get(), 2));
		clown.m_6096_(host.player, InteractionHand.MAIN_HAND);
		assertTrue(drops(host).isEmpty());
		// With no funness held, the cheese stack stays at 2 and nothing drops.
		assertEquals(2, host.player.m_21205_().m_41613_());
	}

	private static void waitOutRemoteCooldown(HostExample host) {
		// Ticks until the remote is free, at most 300 ticks, so a cooldown left on the player does
		// not block this use.
		for (int i = 0; i < 300 && host.player.m_36335_().m_41519_(FeverdreamFrenzyModItems.WAGON_REMOTE.get()); i++)
			host.tickServer(1);
	}

	@Test
	void wagonRemoteSpeedsTheWagonThenCoolsDownFor300Ticks() throws Exception {
		HostExample host = host();
		waitOutRemoteCooldown(host);
		TamableAnimal wagon = spawn(host, FeverdreamFrenzyModEntities.DEPRESSION_WAGON.get(), 20);
		Item remote = FeverdreamFrenzyModItems.WAGON_REMOTE.get();
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(remote));
		wagon.m_6096_(host.player, InteractionHand.MAIN_HAND);
		// Using the remote also tames the wagon to the player's UUID.
		assertEquals(host.player.m_20148_(), wagon.m_21805_());
		assertEffect(wagon, MobEffects.f_19596_, 120, 3);
		assertEquals(1, host.level.sounds.size());
		assertEquals(new ResourceLocation("feverdream_frenzy:wagonremote"), host.level.sounds.get(0).sound().m_11660_());
		assertTrue(host.player.m_36335_().m_41519_(remote));
		// A second click while the remote cools down does nothing.
		wagon.m_21195_(MobEffects.f_19596_);
		wagon.m_6096_(host.player, InteractionHand.MAIN_HAND);
		assertFalse(wagon.m_21023_(MobEffects.f_19596_));
		assertEquals(1, host.level.sounds.size());
		// After 299 ticks the remote is still cooling and after 300 it is not, so the cooldown is
		// exactly 300 ticks.
		host.tickServer(299);
		assertTrue(host.player.m_36335_().m_41519_(remote));
		host.tickServer(1);
		assertFalse(host.player.m_36335_().m_41519_(remote));
	}

	@Test
	void wagonRemoteInWaterRaisesGravityFor25Ticks() throws Exception {
		HostExample host = host();
		waitOutRemoteCooldown(host);
		TamableAnimal wagon = spawn(host, FeverdreamFrenzyModEntities.DEPRESSION_WAGON.get(), 30);
		// Changing the wagon's own block (flag 3) makes the remote take its other branch: no
		// effect, and gravity base value 10 instead.
		host.level.m_7731_(wagon.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FeverdreamFrenzyModItems.WAGON_REMOTE.get()));
		wagon.m_6096_(host.player, InteractionHand.MAIN_HAND);
		assertFalse(wagon.m_21023_(MobEffects.f_19596_));
		assertEquals(10, wagon.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_());
		host.tickServer(24);
		assertEquals(10, wagon.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_());
		host.tickServer(1);
		// Gravity holds 10 through tick 24 and is back to 0.08 at tick 25.
		assertEquals(0.08, wagon.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_());
		// Sets the wagon's block back with the same state the frogman test uses for cleanup.
		host.level.m_7731_(wagon.m_20183_(), Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void wagonWithoutRemoteIsOnlyTamedAndEachTickRenewsDolphinsGrace() throws Exception {
		HostExample host = host();
		TamableAnimal wagon = spawn(host, FeverdreamFrenzyModEntities.DEPRESSION_WAGON.get(), 40);
		wagon.m_6096_(host.player, InteractionHand.MAIN_HAND);
		assertEquals(host.player.m_20148_(), wagon.m_21805_());
		// Taming alone adds no effect and plays no sound; the effect, 60 ticks at amplifier 1,
		// shows up after one tick.
		assertTrue(wagon.m_21220_().isEmpty());
		assertTrue(host.level.sounds.isEmpty());
		host.tickServer(1);
		assertEffect(wagon, MobEffects.f_19593_, 60, 1);
	}

	/** The four blocks k along +x, +z, -x and -z, one block below the cod's block. */
	private static Set<BlockPos> step(BlockPos cod, int k) {
		// For example, a cod at (50, 64, 0) with k = 2 gives (52, 63, 0), (50, 63, 2), (48, 63, 0)
		// and (50, 63, -2).
		return Set.of(new BlockPos(cod.m_123341_() + k, cod.m_123342_() - 1, cod.m_123343_()), new BlockPos(cod.m_123341_(), cod.m_123342_() - 1, cod.m_123343_() + k),
				new BlockPos(cod.m_123341_() - k, cod.m_123342_() - 1, cod.m_123343_()), new BlockPos(cod.m_123341_(), cod.m_123342_() - 1, cod.m_123343_() - k));
	}

	/** Where evoker fangs appeared since the last call (they are taken out of the level). */
	private static Set<BlockPos> newFangs(HostExample host) {
		Set<BlockPos> at = new HashSet<>();
		// Positions are block positions, and removing the fangs afterwards lets the next call
		// report only the fangs added since this one.
		host.level.entities.stream().filter(e -> e instanceof EvokerFangs).forEach(e -> at.add(e.m_20183_()));
		host.level.entities.removeIf(e -> e instanceof EvokerFangs);
		return at;
	}

	/** Hurts the cod: fangs spread one step each 15 ticks out to reach, and at tick 16 the cod jumps 2 to 4 up. */
	private static void hurtCodAndFollowFangs(HostExample host, LivingEntity cod, int reach) {
		BlockPos at = cod.m_20183_();
		Vec3 from = cod.m_20182_();
		// The player is both direct and causing source; the first ring must already exist when
		// this call returns.
		cod.m_6469_(new DamageSource(host.player, host.player), 1);
		assertEquals(step(at, 1), newFangs(host));
		host.tickServer(14);
		assertEquals(Set.of(), newFangs(host));
		host.tickServer(1);
		assertEquals(step(at, 2), newFangs(host));
		// At tick 15 the cod has not moved; the jump checked next happens at tick 16.
		assertEquals(from, cod.m_20182_());
		host.tickServer(1);
		// The jump lands with x and z in [from, from + 2) and y in [from + 2, from + 4).
		assertTrue(cod.m_20185_() >= from.f_82479_ && cod.m_20185_() < from.f_82479_ + 2);
		assertTrue(cod.m_20186_() >= from.f_82480_ + 2 && cod.m_20186_() < from.f_82480_ + 4);
		assertTrue(cod.m_20189_() >= from.f_82481_ && cod.m_20189_() < from.f_82481_ + 2);
		for (int k = 3; k <= 5; k++) {
			// Ring k is due at tick 15 × (k − 1). After tick 16, 13 ticks reach 29 and one more
			// reaches ring 3 at 30; then 44 → 45 for ring 4 and 59 → 60 for ring 5.
			host.tickServer(k == 3 ? 13 : 14);
			assertEquals(Set.of(), newFangs(host));
			host.tickServer(1);
			// Rings past reach must be empty; with reach 3, rings 4 and 5 add no fangs.
			assertEquals(k <= reach ? step(at, k) : Set.of(), newFangs(host));
		}
		// Thirty more ticks, to tick 90, must add no further fangs.
		host.tickServer(30);
		assertEquals(Set.of(), newFangs(host));
	}

	@Test
	void cosmicCodAtHalfHealthOrMoreRingsFangsOutToThree() throws Exception {
		HostExample host = host();
		LivingEntity cod = spawn(host, FeverdreamFrenzyModEntities.COSMICCOD.get(), 50);
		// 50 health takes the three-ring path with no vex; the next test sets 49 and gets five
		// rings and a vex.
		cod.m_21153_(50);
		hurtCodAndFollowFangs(host, cod, 3);
		assertTrue(ofType(host, EntityType.f_20491_).isEmpty());
	}

	@Test
	void cosmicCodBelowHalfHealthSummonsAVexAndRingsFangsOutToFive() throws Exception {
		HostExample host = host();
		LivingEntity cod = spawn(host, FeverdreamFrenzyModEntities.COSMICCOD.get(), 70);
		cod.m_21153_(49);
		BlockPos at = cod.m_20183_();
		hurtCodAndFollowFangs(host, cod, 5);
		List<Entity> vexes = ofType(host, EntityType.f_20491_);
		assertEquals(1, vexes.size());
		assertTrue(vexes.get(0) instanceof Vex);
		// The vex appears at the cod's block position from before it was hurt.
		assertEquals(at, vexes.get(0).m_20183_());
	}

	@Test
	void faceStealerTrailsFourParticlesEachTick() throws Exception {
		HostExample host = host();
		Entity stealer = spawn(host, FeverdreamFrenzyModEntities.FACE_STEALER.get(), 90);
		// One tick produces exactly four particles.
		host.tickServer(1);
		List<Level.Particle> trail = host.level.particles;
		assertEquals(4, trail.size());
		for (int i = 0; i < 4; i++) {
			Level.Particle p = trail.get(i);
			assertSame(ParticleTypes.f_123755_, p.particle());
			assertEquals(stealer.m_20185_(), p.x());
			assertEquals(stealer.m_20189_(), p.z());
			// Each particle shares the stealer's x and z, starts up to 4 above its feet and has a
			// y speed of exactly 1.
			assertTrue(p.y() >= stealer.m_20186_() && p.y() < stealer.m_20186_() + 4);
			assertEquals(1, p.ySpeed());
			// The first and last drift toward +x/+z, the middle two toward -x/-z.
			double sign = i == 0 || i == 3 ? 1 : -1;
			// Multiplying by sign lets one check cover both directions: each x and z speed lies in
			// [0, 4) toward its side.
			assertTrue(sign * p.xSpeed() >= 0 && sign * p.xSpeed() < 4);
			assertTrue(sign * p.zSpeed() >= 0 && sign * p.zSpeed() < 4);
		}
	}

	@Test
	void faceStealerHitBlindsTheAttackerAndSometimesTeleportsFiveBlocks() throws Exception {
		HostExample host = host();
		LivingEntity stealer = spawn(host, FeverdreamFrenzyModEntities.FACE_STEALER.get(), 100);
		Vec3 home = stealer.m_20182_();
		List<Vec3> moves = List.of(new Vec3(0, 0, 0), new Vec3(5, 0, 0), new Vec3(-5, 0, 0), new Vec3(0, 0, 5), new Vec3(0, 0, -5));
		Set<Vec3> seen = new HashSet<>();
		// Repeats, at most 400 times, until all five offsets have been seen.
		for (int i = 0; i < 400 && seen.size() < moves.size(); i++) {
			host.player.m_21219_();
			host.level.sounds.clear();
			// Moving back home before each hit makes every offset measured from the same spot.
			stealer.m_6034_(home.f_82479_, home.f_82480_, home.f_82481_);
			// Zero damage still triggers the blinding and the teleport roll.
			stealer.m_6469_(new DamageSource(host.player, host.player), 0);
			// Both effects are 300 ticks at amplifier 4; they are cleared at the top of each
			// round, so each hit must add them again.
			assertEffect(host.player, MobEffects.f_19610_, 300, 4);
			assertEffect(host.player, MobEffects.f_216964_, 300, 4);
			Vec3 move = new Vec3(stealer.m_20185_() - home.f_82479_, stealer.m_20186_() - home.f_82480_, stealer.m_20189_() - home.f_82481_);
			assertTrue(moves.contains(move), move.toString());
			// The teleport sound plays only when it teleports.
			assertEquals(move.equals(moves.get(0)) ? 0 : 1, host.level.sounds.size());
			seen.add(move);
		}
		// Every offset, including staying put, must turn up at least once.
		assertEquals(Set.copyOf(moves), seen);
		host.player.m_21219_();
	}

	@Test
	void faceStealerDeathClearsTheKillersEffectsNowAndAgainAfter5TicksAndGrantsHorrors() throws Exception {
		HostExample host = host();
		LivingEntity stealer = spawn(host, FeverdreamFrenzyModEntities.FACE_STEALER.get(), 110);
		assertFalse(advanced(host, "feverdream_frenzy:horrors"));
		// 1000 damage kills outright, and the effects are already gone as the call returns.
		stealer.m_6469_(new DamageSource(host.player, host.player), 1000);
		assertTrue(stealer.m_21224_());
		assertFalse(host.player.m_21023_(MobEffects.f_19610_));
		assertFalse(host.player.m_21023_(MobEffects.f_216964_));
		assertTrue(advanced(host, "feverdream_frenzy:horrors"));
		// Effects are added again to show the delayed clear: still present after 4 ticks, gone at
		// tick 5.
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 4));
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 4));
		host.tickServer(4);
		assertTrue(host.player.m_21023_(MobEffects.f_19610_));
		host.tickServer(1);
		assertFalse(host.player.m_21023_(MobEffects.f_19610_));
		assertFalse(host.player.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void beastAgainHitEitherGlowsAndExplodesAfter30TicksOrSummonsACheeseZombieOrNothing() throws Exception {
		HostExample host = host();
		LivingEntity beast = spawn(host, FeverdreamFrenzyModEntities.BEAST_AGAIN.get(), 130);
		EntityType<?> zombie = FeverdreamFrenzyModEntities.CHEESE_ZOMBIE.get();
		// 299 health is a value where all three outcomes can happen; the next test shows 300
		// summons no zombie and 1 does nothing.
		beast.m_21153_(299);
		boolean exploded = false, summoned = false, nothing = false;
		for (int i = 0; i < 200 && !(exploded && summoned && nothing); i++) {
			host.level.entities.removeIf(e -> e.m_6095_() == zombie);
			// Effects and zombies from the last round are cleared so the glow and zombie checks
			// reflect only this hit.
			beast.m_21219_();
			beast.m_6469_(new DamageSource(host.player, host.player), 0);
			int zombies = ofType(host, zombie).size();
			if (beast.m_21023_(MobEffects.f_19619_)) {
				assertEffect(beast, MobEffects.f_19619_, 30, 1);
				assertEffect(beast, MobEffects.f_19597_, 30, 255);
				assertEquals(0, zombies);
				// No explosion through tick 29; at tick 30 exactly one, at the beast's position
				// with power 4, no source and NONE interaction.
				host.tickServer(29);
				assertTrue(host.level.explosions.isEmpty());
				host.tickServer(1);
				assertEquals(List.of(new Level.Explosion(null, beast.m_20185_(), beast.m_20186_(), beast.m_20189_(), 4, Level.ExplosionInteraction.NONE)),
						host.level.explosions);
				// Cleared so a later round starts with no recorded explosion.
				host.level.explosions.clear();
				exploded = true;
			} else if (zombies == 1) {
				assertEquals(beast.m_20183_(), ofType(host, zombie).get(0).m_20183_());
				summoned = true;
			} else {
				assertEquals(0, zombies);
				assertTrue(beast.m_21220_().isEmpty());
				nothing = true;
			}
		}
		assertTrue(exploded && summoned && nothing);
	}

	@Test
	void beastAgainSummonsNoZombieAt300HealthAndDoesNothingAt1() throws Exception {
		HostExample host = host();
		LivingEntity beast = spawn(host, FeverdreamFrenzyModEntities.BEAST_AGAIN.get(), 140);
		// At 300 health, none of 50 hits summons a zombie. The 30 ticks after let any pending
		// explosion fire before the list is cleared.
		beast.m_21153_(300);
		for (int i = 0; i < 50; i++)
			beast.m_6469_(new DamageSource(host.player, host.player), 0);
		assertTrue(ofType(host, FeverdreamFrenzyModEntities.CHEESE_ZOMBIE.get()).isEmpty());
		host.tickServer(30);
		host.level.explosions.clear();
		beast.m_21219_();
		// At 1 health, 50 hits add no effect and cause no explosion within 30 ticks.
		beast.m_21153_(1);
		for (int i = 0; i < 50; i++)
			beast.m_6469_(new DamageSource(host.player, host.player), 0);
		assertTrue(beast.m_21220_().isEmpty());
		host.tickServer(30);
		assertTrue(host.level.explosions.isEmpty());
	}

	@Test
	void beastAgainDeathGivesTheKillerTheLauncherTheNachoAndAnAdvancement() throws Exception {
		HostExample host = host();
		LivingEntity beast = spawn(host, FeverdreamFrenzyModEntities.BEAST_AGAIN.get(), 150);
		beast.m_21153_(1);
		assertFalse(advanced(host, "feverdream_frenzy:not_yo_cheese_anymore"));
		// Ten damage on 1 health kills, which grants the advancement and the two items.
		beast.m_6469_(new DamageSource(host.player, host.player), 10);
		assertTrue(advanced(host, "feverdream_frenzy:not_yo_cheese_anymore"));
		// Keeps only non-empty stacks in slot order, so the launcher must come before the nacho.
		List<Item> held = host.player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList();
		assertEquals(List.of(FeverdreamFrenzyModItems.NACHO_LAUNCHER.get(), FeverdreamFrenzyModItems.THE_NACHO.get()), held);
		// Sets every one of these slots to the same value host() uses for the main hand, so the
		// items do not stay with the player.
		host.player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
	}

	private static List<BlockPos> crystalsAt(HostExample host) {
		return ofType(host, FeverdreamFrenzyModEntities.NACHO_CRYSTAL.get()).stream().map(Entity::m_20183_).toList();
	}

	@Test
	void beastOfAllThatIsNachoSpawnsResistantAndHitsSummonAZombieOrThreeCrystals15TicksApart() throws Exception {
		HostExample host = host();
		LivingEntity beast = spawn(host, FeverdreamFrenzyModEntities.BEAST_OF_ALL_THAT_IS_NACHO.get(), 160);
		// The effect, 99999999 ticks at amplifier 1, is present straight after spawning.
		assertEffect(beast, MobEffects.f_19606_, 99999999, 1);
		EntityType<?> zombie = FeverdreamFrenzyModEntities.CHEESE_ZOMBIE.get();
		BlockPos at = beast.m_20183_();
		boolean summoned = false, crystals = false;
		for (int i = 0; i < 200 && !(summoned && crystals); i++) {
			// Removes zombies and crystals from the previous round, keeping only the player and
			// the beast.
			host.level.entities.removeIf(e -> e != host.player && e != beast);
			beast.m_6469_(new DamageSource(host.player, host.player), 0);
			// A zombie outcome puts one zombie at the beast's block and no crystals.
			if (ofType(host, zombie).size() == 1) {
				assertEquals(at, ofType(host, zombie).get(0).m_20183_());
				assertTrue(crystalsAt(host).isEmpty());
				summoned = true;
				continue;
			}
			assertTrue(ofType(host, zombie).isEmpty());
			// Crystals at (+3, +5, 0) now, (0, +5, 0) after 15 ticks and (0, +5, +3) after 30.
			BlockPos first = new BlockPos(at.m_123341_() + 3, at.m_123342_() + 5, at.m_123343_());
			BlockPos second = new BlockPos(at.m_123341_(), at.m_123342_() + 5, at.m_123343_());
			BlockPos third = new BlockPos(at.m_123341_(), at.m_123342_() + 5, at.m_123343_() + 3);
			// Comparing lists also checks that the crystals appear in the level in this order.
			assertEquals(List.of(first), crystalsAt(host));
			host.tickServer(14);
			assertEquals(List.of(first), crystalsAt(host));
			host.tickServer(1);
			assertEquals(List.of(first, second), crystalsAt(host));
			host.tickServer(14);
			assertEquals(List.of(first, second), crystalsAt(host));
			host.tickServer(1);
			assertEquals(List.of(first, second, third), crystalsAt(host));
			crystals = true;
		}
		assertTrue(summoned && crystals);
	}

	@Test
	void fillerIsRemovedAsItSpawnsAndGhoulSpawnsLevitating() throws Exception {
		HostExample host = host();
		Entity filler = spawn(host, FeverdreamFrenzyModEntities.FILLER.get(), 170);
		// The filler is already removed as spawn returns it, and the level does not hold it.
		assertTrue(filler.m_213877_());
		assertFalse(host.level.entities.contains(filler));
		LivingEntity ghoul = spawn(host, FeverdreamFrenzyModEntities.GHOUL.get(), 180);
		assertTrue(host.level.entities.contains(ghoul));
		// The ghoul gets 5 ticks of the effect at amplifier 1 as it spawns.
		assertEffect(ghoul, MobEffects.f_19620_, 5, 1);
	}

	@Test
	void frogmanDeathDropsOneOfThreeItemsOrAFrogTotemOrClearsTheBlock99Above() throws Exception {
		HostExample host = host();
		// 99 above the frogman's y of 64, i.e. y 163.
		BlockPos above = new BlockPos(190, 64 + 99, 0);
		List<Item> loot = List.of(Items.f_151052_, Items.f_42417_, Items.f_42416_, FeverdreamFrenzyModItems.FROG_TOTEM.get());
		Set<Item> seen = new HashSet<>();
		boolean cleared = false;
		for (int i = 0; i < 400 && !(cleared && seen.size() == loot.size()); i++) {
			host.level.entities.removeIf(e -> e != host.player);
			// The block is placed again each round so that a clear can be detected; when an item
			// drops instead, the block must survive.
			host.level.m_7731_(above, Blocks.f_50033_.m_49966_(), 3);
			LivingEntity frogman = spawn(host, FeverdreamFrenzyModEntities.FROGMAN.get(), 190);
			frogman.m_6469_(new DamageSource(host.player, host.player), 1000);
			List<Item> dropped = drops(host);
			if (dropped.isEmpty()) {
				// No drop means the block 99 above was cleared; a drop means exactly one item from
				// the loot list and the block left in place.
				assertTrue(host.level.m_8055_(above).m_60795_());
				cleared = true;
			} else {
				assertEquals(1, dropped.size());
				assertTrue(loot.contains(dropped.get(0)));
				assertSame(Blocks.f_50033_, host.level.m_8055_(above).m_60734_());
				seen.add(dropped.get(0));
			}
		}
		assertTrue(cleared);
		assertEquals(Set.copyOf(loot), seen);
		// Resets the block above so it does not remain after the test.
		host.level.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void ancientKnightDeathDropsObsidianOrTheOtherItemOrNothing() throws Exception {
		HostExample host = host();
		Set<List<Item>> seen = new HashSet<>();
		// Each outcome is a list of dropped items; the empty list stands for a death with no drop.
		Set<List<Item>> outcomes = Set.of(List.of(Blocks.f_50033_.m_5456_()), List.of(Items.f_42500_), List.of());
		for (int i = 0; i < 200 && seen.size() < outcomes.size(); i++) {
			host.level.entities.removeIf(e -> e != host.player);
			LivingEntity knight = spawn(host, FeverdreamFrenzyModEntities.ANCIENT_KNIGHT.get(), 200);
			knight.m_6469_(new DamageSource(host.player, host.player), 1000);
			assertTrue(knight.m_21224_());
			assertTrue(outcomes.contains(drops(host)), drops(host).toString());
			seen.add(drops(host));
		}
		assertEquals(outcomes, seen);
	}

	private static void onHit(Projectile projectile, HitResult hit) throws Exception {
		// Looked up on Projectile and made accessible; invoke still runs the arrow's own override
		// of the method.
		Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(projectile, hit);
	}

	@Test
	void cheddarArrowBlowsUpAndStrikesLightningWhereItHitsAnEntityOrABlock() throws Exception {
		HostExample host = host();
		CheddarLacedArrowEntity arrow = FeverdreamFrenzyModEntities.CHEDDAR_LACED_ARROW.get().m_20615_(host.level);
		arrow.m_6034_(210.25, 64.5, 0.75);
		host.level.m_7967_(arrow);
		Entity target = spawn(host, FeverdreamFrenzyModEntities.GHOUL.get(), 210);
		onHit(arrow, new EntityHitResult(target));
		// On an entity hit the blast is at the arrow's exact position, power 10 with TNT
		// interaction.
		assertEquals(List.of(new Level.Explosion(null, 210.25, 64.5, 0.75, 10, Level.ExplosionInteraction.TNT)), host.level.explosions);
		List<Entity> bolts = host.level.entities.stream().filter(e -> e instanceof LightningBolt).toList();
		assertEquals(1, bolts.size());
		// The bolt stands at block (210, 64, 0) offset by 0.5 on x and z, the block that holds
		// both the arrow and the ghoul.
		assertEquals(new Vec3(210.5, 64, 0.5), bolts.get(0).m_20182_());

		// A second host() call clears the first case's explosions and bolts so the block case is
		// counted alone.
		host = host();
		arrow = FeverdreamFrenzyModEntities.CHEDDAR_LACED_ARROW.get().m_20615_(host.level);
		arrow.m_6034_(220.25, 65.5, 0.75);
		host.level.m_7967_(arrow);
		BlockPos hit = new BlockPos(220, 64, 0);
		onHit(arrow, new BlockHitResult(Vec3.m_82512_(hit), hit));
		// On a block the blast is at the hit block's corner, not at the arrow.
		assertEquals(List.of(new Level.Explosion(null, 220, 64, 0, 10, Level.ExplosionInteraction.TNT)), host.level.explosions);
		bolts = host.level.entities.stream().filter(e -> e instanceof LightningBolt).toList();
		assertEquals(1, bolts.size());
		// The arrow is at y 65.5, yet the bolt is at y 64 on block (220, 64, 0), so the bolt
		// follows the hit block.
		assertEquals(new Vec3(220.5, 64, 0.5), bolts.get(0).m_20182_());
	}
}
