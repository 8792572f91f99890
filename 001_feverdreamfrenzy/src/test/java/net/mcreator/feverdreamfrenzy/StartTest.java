/*
 * Checks what starting the host does to the mod's registers, with @Order fixing the run order
 * because the first test's opening check needs Started.host() not yet called. Test 1 checks that a
 * sound cannot be read before the start, then compares each DeferredRegister with the game
 * registry it fills and the attribute map with the living types. Test 2 checks the spawn placement
 * each living type got, and test 3 uses every spawn egg on a block and checks the mob it brings.
 * livingTypes decides which types are living by making one entity of each, and assertFilled
 * compares a register with the feverdream_frenzy keys of its game registry.
 */
package net.mcreator.feverdreamfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import host.HostExample;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModBlocks;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModFluidTypes;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModFluids;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModMenus;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModMobEffects;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModParticleTypes;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModPotions;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModSounds;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class StartTest {
	@Test
	@Order(1)
	void startFillsEveryRegisterAndNothingBefore() throws Exception {
		// Before the start, the MONKE entry must throw NullPointerException on get, so nothing
		// filled it earlier.
		assertThrows(NullPointerException.class, () -> FeverdreamFrenzyModSounds.MONKE.get());
		HostExample host = Started.host();
		assertEquals(41, FeverdreamFrenzyModSounds.REGISTRY.getEntries().size());
		// Each SoundEvent's m_11660_ must equal the id it was registered under.
		FeverdreamFrenzyModSounds.REGISTRY.getEntries().forEach(o -> assertEquals(o.getId(), o.get().m_11660_()));
		assertSame(FeverdreamFrenzyModSounds.MONKE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feverdream_frenzy:monke")));
		// The whole game registry, all namespaces included, must hold 6 mob effects, the same
		// count as the mod's register below; the particle check works the same way with 1.
		assertEquals(6, ForgeRegistries.MOB_EFFECTS.getValues().size());
		// The first effect instance of CHAOS_BREW must use the mod's CHAOS effect.
		assertSame(FeverdreamFrenzyModMobEffects.CHAOS.get(), FeverdreamFrenzyModPotions.CHAOS_BREW.get().m_43488_().get(0).m_19544_());
		assertEquals(1, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		// every register put each of its entries into the game's registry under its own id
		assertFilled(109, FeverdreamFrenzyModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
		assertFilled(313, FeverdreamFrenzyModItems.REGISTRY, ForgeRegistries.ITEMS);
		assertFilled(100, FeverdreamFrenzyModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES);
		assertFilled(2, FeverdreamFrenzyModTabs.REGISTRY, ForgeRegistries.CREATIVE_MODE_TABS);
		assertFilled(3, FeverdreamFrenzyModMenus.REGISTRY, ForgeRegistries.MENU_TYPES);
		assertFilled(2, FeverdreamFrenzyModFluids.REGISTRY, ForgeRegistries.FLUIDS);
		assertFilled(1, FeverdreamFrenzyModFluidTypes.REGISTRY, ForgeRegistries.FLUID_TYPES);
		assertFilled(6, FeverdreamFrenzyModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS);
		assertFilled(1, FeverdreamFrenzyModPotions.REGISTRY, ForgeRegistries.POTIONS);
		assertFilled(41, FeverdreamFrenzyModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS);
		assertFilled(1, FeverdreamFrenzyModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES);
		// the attribute event gives every living mod type its attributes, and nothing else
		assertEquals(89, host.attributes.map.size());
		assertEquals(Set.copyOf(livingTypes(host)), host.attributes.map.keySet());
		// The map the event filled must hold the same instances DefaultAttributes returns for each
		// type.
		livingTypes(host).forEach(type -> assertSame(host.attributes.map.get(type), DefaultAttributes.m_22297_(type)));
	}

	/**
	 * A stray registration fails the namespace count, a missing one the register count, and an
	 * entry stored under a different id fails the final lookup.
	 */
	private static <T> void assertFilled(int count, DeferredRegister<T> register, IForgeRegistry<?> game) {
		assertEquals(count, register.getEntries().size());
		assertEquals(count, game.getKeys().stream().filter(k -> k.m_135827_().equals("feverdream_frenzy")).count());
		register.getEntries().forEach(o -> assertSame(o.get(), game.getValue(o.getId()), o.getId().toString()));
	}

	/** The mod's entity types whose entities are living (made once each in the level, not added to it). */
	private static List<EntityType<? extends LivingEntity>> livingTypes(HostExample host) {
		// A type whose m_20615_ returns null fails the instanceof and counts as not living; the
		// unchecked cast relies on that filter.
		@SuppressWarnings("unchecked")
		List<EntityType<? extends LivingEntity>> living = FeverdreamFrenzyModEntities.REGISTRY.getEntries().stream().map(o -> o.get())
				.filter(type -> type.m_20615_(host.level) instanceof LivingEntity).<EntityType<? extends LivingEntity>>map(type -> (EntityType<? extends LivingEntity>) type).toList();
		return living;
	}

	@Test
	@Order(2)
	void commonSetupGivesEveryLivingTypeItsSpawnPlacement() throws Exception {
		HostExample host = Started.host();
		List<EntityType<? extends LivingEntity>> living = livingTypes(host);
		assertEquals(89, living.size());
		// groupingBy keeps encounter order, so each list follows register order and the comparison
		// below is order-exact; a living type with no placement entry fails with
		// NullPointerException.
		Map<SpawnPlacements.Type, List<EntityType<?>>> byPlacement = living.stream()
				.collect(Collectors.groupingBy(type -> SpawnPlacements.DATA_BY_TYPE.get(type).placement()));
		// the two clams spawn in water, every other mob on the ground
		assertEquals(Map.of(SpawnPlacements.Type.IN_WATER, List.of(FeverdreamFrenzyModEntities.SMILE_CLAM.get(), FeverdreamFrenzyModEntities.WACKY_CLAM.get()),
				SpawnPlacements.Type.ON_GROUND, living.stream().filter(t -> t != FeverdreamFrenzyModEntities.SMILE_CLAM.get() && t != FeverdreamFrenzyModEntities.WACKY_CLAM.get()).toList()),
				byPlacement);
	}

	@Test
	@Order(3)
	void eachSpawnEggUsedOnABlockSpawnsItsMobAboveIt() throws Exception {
		HostExample host = Started.host();
		// All eggs are used on the block at 40, 64, 40, so each mob is expected at 40, 65, 40.
		BlockPos pos = new BlockPos(40, 64, 40);
		int eggs = 0;
		for (var item : FeverdreamFrenzyModItems.REGISTRY.getEntries()) {
			if (!(item.get() instanceof SpawnEggItem))
				continue;
			eggs++;
			// Clears all but the player before each egg, so the spawned list holds only this egg's
			// mob.
			host.level.entities.removeIf(e -> e != host.player);
			host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
			// Reads the stack back from the hand, so the empty check below sees the same stack the
			// use consumed.
			ItemStack stack = host.player.m_21120_(InteractionHand.MAIN_HAND);
			stack.m_41720_().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), pos)));
			// the egg named <mob>_spawn_egg brings the mob registered as <mob>
			ResourceLocation mob = new ResourceLocation("feverdream_frenzy", item.getId().m_135815_().replace("_spawn_egg", ""));
			List<Entity> spawned = host.level.entities.stream().filter(e -> e != host.player).toList();
			if (item == FeverdreamFrenzyModItems.FILLER_SPAWN_EGG) // the filler discards itself as it spawns
				assertEquals(List.of(), spawned);
			else
				assertTrue(spawned.stream().anyMatch(e -> e.m_6095_() == ForgeRegistries.ENTITY_TYPES.getValue(mob) && e.m_20183_().equals(pos.m_7494_())), item.getId() + " spawned " + spawned);
			assertTrue(stack.m_41619_(), item.getId() + " not used up");
		}
		// 66 of the 313 registered items are spawn eggs.
		assertEquals(66, eggs);
		// Leaves no mob and an empty hand for whatever uses the host next.
		host.level.entities.removeIf(e -> e != host.player);
		host.player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}
}
