/*
 * Exercises the mod's blocks in a started host and checks their effects through the host's
 * records: entities added to the level, sounds played, commands sent, chat broadcasts, structure
 * placements and client particles. Every test shares the host from Started.host(), and with it one
 * level and player. So tests that count entities, sounds or commands call clear() first, and tests
 * that place blocks use different x coordinates. Random outcomes are checked by repeating an
 * action in a bounded loop until each expected case has turned up.
 */
package net.mcreator.feverdreamfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import host.HostExample;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModBlocks;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModMobEffects;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModParticleTypes;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModSounds;
import net.minecraft.advancements.Advancement;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Returns a new list of every level entity except the host's own player, so a test sees only
	 * what its blocks added.
	 */
	private static List<Entity> spawned(HostExample host) {
		return host.level.entities.stream().filter(e -> e != host.player).toList();
	}

	/**
	 * Empties the entity, sound and command records that the assertions count, so leftovers from
	 * an earlier test cannot change a size check. Broadcasts, tent placements and particles are
	 * not reset here, so tests that use them compare against a count taken just before the action.
	 */
	private static void clear(HostExample host) {
		host.level.entities.removeIf(e -> e != host.player);
		host.level.sounds.clear();
		host.server.m_129892_().sent.clear();
	}

	/**
	 * The first 99 ticks must spawn nothing. Spawning is random, so the loop then advances 100
	 * ticks per round, for up to 200 rounds, until one clown appears. It must stand one block
	 * higher, at y 65, and come with one clownspawn sound and one advancement command whose source
	 * is at the block's x 100 and y 64.
	 */
	@Test
	void blockOfFunTicksEvery100AndSometimesSpawnsAClownAbove() throws Exception {
		HostExample host = Started.host();
		clear(host);
		BlockPos pos = new BlockPos(100, 64, 0);
		host.level.m_7731_(pos, FeverdreamFrenzyModBlocks.BLOCKOF_FUN.get().m_49966_(), 3);
		host.tickServer(99);
		assertTrue(spawned(host).isEmpty());
		int ticks = 0;
		while (spawned(host).isEmpty() && ticks++ < 200)
			host.tickServer(100);
		List<Entity> clowns = spawned(host);
		assertEquals(1, clowns.size());
		Entity clown = clowns.get(0);
		assertSame(FeverdreamFrenzyModEntities.CLOWN.get(), clown.m_6095_());
		assertEquals(new BlockPos(100, 65, 0), clown.m_20183_());
		assertEquals(1, host.level.sounds.size());
		assertEquals(new ResourceLocation("feverdream_frenzy:clownspawn"), host.level.sounds.get(0).sound().m_11660_());
		List<Commands.Sent> sent = host.server.m_129892_().sent;
		assertEquals(1, sent.size());
		assertEquals("advancement grant @p only feverdream_frenzy:clown_around_town", sent.get(0).command());
		assertEquals(100, sent.get(0).source().position.f_82479_);
		assertEquals(64, sent.get(0).source().position.f_82480_);
		host.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		clear(host);
	}

	/**
	 * With another block placed first at pos.m_7494_(), 6000 ticks, which is sixty 100-tick
	 * rounds, must bring no entity, no sound and no command.
	 */
	@Test
	void blockOfFunNeverSpawnsUnderABlock() throws Exception {
		HostExample host = Started.host();
		clear(host);
		BlockPos pos = new BlockPos(110, 64, 0);
		host.level.m_7731_(pos.m_7494_(), Blocks.f_50033_.m_49966_(), 3);
		host.level.m_7731_(pos, FeverdreamFrenzyModBlocks.BLOCKOF_FUN.get().m_49966_(), 3);
		host.tickServer(100 * 60);
		assertTrue(spawned(host).isEmpty());
		assertTrue(host.level.sounds.isEmpty());
		assertTrue(host.server.m_129892_().sent.isEmpty());
		host.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Each round places the block again, since each use must consume it. Every use must return
	 * SUCCESS and add one broadcast and one tent placement. The loop stops once all four spots 100
	 * blocks along x or z from (200, 64, 0) have been seen, or after 200 rounds.
	 */
	@Test
	void blockOfClowningIsUsedUpAndPlacesTheCircus100BlocksAwayInSomeDirection() throws Exception {
		HostExample host = Started.host();
		BlockPos pos = new BlockPos(200, 64, 0);
		Block block = FeverdreamFrenzyModBlocks.BLOCKOF_CLOWNING.get();
		StructureTemplate tent = host.level.m_215082_().m_230359_(new ResourceLocation("feverdream_frenzy", "circustent"));
		Set<BlockPos> expected = Set.of(new BlockPos(300, 64, 0), new BlockPos(200, 64, 100), new BlockPos(100, 64, 0), new BlockPos(200, 64, -100));
		Set<BlockPos> seen = new HashSet<>();
		for (int i = 0; i < 200 && seen.size() < 4; i++) {
			host.level.m_7731_(pos, block.m_49966_(), 3);
			BlockState state = host.level.m_8055_(pos);
			int broadcasts = host.server.m_6846_().broadcasts.size();
			int placed = tent.placedAt.size();
			assertEquals(InteractionResult.SUCCESS, block.m_6227_(state, host.level, pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), pos)));
			assertTrue(host.level.m_8055_(pos).m_60795_());
			assertEquals(broadcasts + 1, host.server.m_6846_().broadcasts.size());
			assertEquals("Somewhere in the distance, a circus appears", host.server.m_6846_().broadcasts.get(broadcasts).getString());
			assertEquals(placed + 1, tent.placedAt.size());
			seen.add(tent.placedAt.get(placed));
		}
		assertEquals(expected, seen);
	}

	/**
	 * Breaking is repeated, up to 200 tries, until there has been both a break with no drop and a
	 * break with a drop. A drop must be a single wart pearl with pickup delay 10, lying at the
	 * block's exact corner (300, 64, 0). clear() then empties the level for the next round.
	 */
	@Test
	void ankleWartsBrokenByAPlayerAreGoneAndSometimesDropAWartPearl() throws Exception {
		HostExample host = Started.host();
		clear(host);
		BlockPos pos = new BlockPos(300, 64, 0);
		Block warts = FeverdreamFrenzyModBlocks.ANKLE_WARTS.get();
		boolean dropped = false, kept = false;
		for (int i = 0; i < 200 && !(dropped && kept); i++) {
			host.level.m_7731_(pos, warts.m_49966_(), 3);
			BlockState state = host.level.m_8055_(pos);
			assertTrue(warts.onDestroyedByPlayer(state, host.level, pos, host.player, true, state.m_60819_()));
			assertTrue(host.level.m_8055_(pos).m_60795_());
			List<Entity> drops = spawned(host);
			if (drops.isEmpty()) {
				kept = true;
				continue;
			}
			dropped = true;
			assertEquals(1, drops.size());
			ItemEntity pearl = (ItemEntity) drops.get(0);
			assertSame(FeverdreamFrenzyModItems.WART_PEARL.get(), pearl.m_32055_().m_41720_());
			assertEquals(1, pearl.m_32055_().m_41613_());
			assertEquals(10, pearl.pickupDelay());
			assertEquals(List.of(300.0, 64.0, 0.0), List.of(pearl.m_20185_(), pearl.m_20186_(), pearl.m_20189_()));
			clear(host);
		}
		assertTrue(dropped && kept);
	}

	/**
	 * Nothing appears by tick 1199; the first hobgoblin appears at tick 1200 on the block's own
	 * position, and a second 1200 ticks later. Once the block is replaced, the count stays at 2,
	 * so spawning stops with the block. The hobgoblins are not cleared between steps, so the
	 * checks use running totals.
	 */
	@Test
	void hobgoblinWarTentSendsOutAFriendlyHobgoblinEvery1200Ticks() throws Exception {
		HostExample host = Started.host();
		clear(host);
		BlockPos pos = new BlockPos(400, 64, 0);
		host.level.m_7731_(pos, FeverdreamFrenzyModBlocks.HOBGOBLIN_WAR_TENT.get().m_49966_(), 3);
		host.tickServer(1199);
		assertTrue(spawned(host).isEmpty());
		host.tickServer(1);
		assertEquals(1, spawned(host).size());
		assertSame(FeverdreamFrenzyModEntities.FRIENDLY_HOBGOBLIN.get(), spawned(host).get(0).m_6095_());
		assertEquals(pos, spawned(host).get(0).m_20183_());
		host.tickServer(1200);
		assertEquals(2, spawned(host).size());
		host.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		host.tickServer(1200);
		assertEquals(2, spawned(host).size());
		clear(host);
	}

	@Test
	void goblinFortBlocksStartTheMusicOnlyForAPlayerWithFeverDreams() throws Exception {
		HostExample host = Started.host();
		clear(host);
		// A player who joins now: fever_dreams is earned on its first tick.
		ServerPlayer player = new ServerPlayer(host.server, host.level);
		host.level.m_7967_(player);
		BlockPos pos = new BlockPos(500, 64, 0);
		Block fort = FeverdreamFrenzyModBlocks.GOBLIN_FORT_BLOCK.get();
		Block stairs = FeverdreamFrenzyModBlocks.GOBLIN_FORT_STAIRS.get();
		var music = FeverdreamFrenzyModMobEffects.MUSIC_PLAYER.get();
		Advancement town = host.server.m_129889_().m_136041_(new ResourceLocation("feverdream_frenzy:down_down_to_hobgoblin_town"));
		Advancement fever = host.server.m_129889_().m_136041_(new ResourceLocation("feverdream_frenzy:fever_dreams"));
		fort.m_141947_(host.level, pos, fort.m_49966_(), player);
		stairs.m_141947_(host.level, pos, stairs.m_49966_(), player);
		assertFalse(player.m_21023_(music));
		assertFalse(player.m_8960_().m_135996_(town).m_8193_());

		// Before this tick, stepping on either block gave no music effect and no town advancement.
		// After it, with fever_dreams held, the fort starts the effect at duration 2600 and
		// amplifier 1, and grants the town advancement.
		host.tickServer(1);
		assertTrue(player.m_8960_().m_135996_(fever).m_8193_());
		fort.m_141947_(host.level, pos, fort.m_49966_(), player);
		MobEffectInstance playing = player.m_21124_(music);
		assertEquals(2600, playing.m_19557_());
		assertEquals(1, playing.m_19564_());
		assertTrue(player.m_8960_().m_135996_(town).m_8193_());
		SoundEvent hobgoblinMusic = FeverdreamFrenzyModSounds.HOBGOBLINMUSIC.get();
		// MusicPlayerMobEffect plays the hobgoblin music at the player's block position when the
		// effect starts. So exactly one such sound is recorded, at that block's y plus 0.5.
		assertEquals(List.of(player.m_20183_().m_123342_() + 0.5), host.level.sounds.stream().filter(s -> s.sound() == hobgoblinMusic).map(s -> s.y()).toList());

		// Already playing (amplifier 1): walking again leaves it alone, and the music is not started again.
		player.m_7292_(new MobEffectInstance(music, 50, 1));
		stairs.m_141947_(host.level, pos, stairs.m_49966_(), player);
		assertEquals(50, player.m_21124_(music).m_19557_());
		assertEquals(1, host.level.sounds.stream().filter(s -> s.sound() == hobgoblinMusic).count());
		// Amplifier 0 counts as not playing: the stairs restart it.
		player.m_7292_(new MobEffectInstance(music, 50, 0));
		stairs.m_141947_(host.level, pos, stairs.m_49966_(), player);
		assertEquals(2600, player.m_21124_(music).m_19557_());
		// The extra player is removed because spawned() excludes only the host's player and would
		// count this one in later tests.
		host.level.entities.remove(player);
		clear(host);
	}

	/**
	 * Only block registration is needed, so the host is started for its setup and then left
	 * unused. The test compares the same getter on both blocks.
	 */
	@Test
	void goblinFortStairsResistExplosionsLikeTheFullBlock() throws Exception {
		Started.host();
		assertEquals(FeverdreamFrenzyModBlocks.GOBLIN_FORT_BLOCK.get().m_7325_(), FeverdreamFrenzyModBlocks.GOBLIN_FORT_STAIRS.get().m_7325_());
	}

	/**
	 * Runs on the client level. After its particle record is cleared, a single animation call with
	 * a new random source must add exactly one TRAP_WOOD_PARTICLE, and the particle's coordinates
	 * must convert back to the block's own position.
	 */
	@Test
	void trapWoodAddsItsParticleInsideTheBlockWhenAnimated() throws Exception {
		HostExample host = Started.host();
		BlockPos pos = new BlockPos(700, 64, 0);
		Block wood = FeverdreamFrenzyModBlocks.TRAP_WOOD.get();
		Level level = host.client.f_91073_;
		level.particles.clear();
		wood.m_214162_(wood.m_49966_(), level, pos, RandomSource.m_216327_());
		assertEquals(1, level.particles.size());
		Level.Particle particle = level.particles.get(0);
		assertSame(FeverdreamFrenzyModParticleTypes.TRAP_WOOD_PARTICLE.get(), particle.particle());
		assertEquals(pos, BlockPos.m_274561_(particle.x(), particle.y(), particle.z()));
	}
}
