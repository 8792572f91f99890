/*
 * Boots the mod and provides two shared services to the rest of the code. The constructor puts
 * this instance on the Forge bus and hands each REGISTRY to the mod bus. PACKET_HANDLER and
 * addNetworkMessage give network messages ids in call order. queueServerWork and tick share
 * workQueue to run actions after a delay counted in server ticks, with tick counting down every
 * entry at the end of each server tick.
 */
package net.mcreator.feverdreamfrenzy;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Building it attaches every register to the mod event bus, so each one is
 * filled when its registry event fires, and puts this instance on the Forge bus for server ticks.
 */
@Mod("feverdream_frenzy")
public class FeverdreamFrenzyMod {
	public static final String MODID = "feverdream_frenzy";

	public FeverdreamFrenzyMod() {
		// Needed so the @SubscribeEvent tick method below receives ServerTickEvent; the mod bus
		// registrations do not deliver it.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FeverdreamFrenzyModSounds.REGISTRY.register(bus);
		FeverdreamFrenzyModBlocks.REGISTRY.register(bus);
		FeverdreamFrenzyModItems.REGISTRY.register(bus);
		FeverdreamFrenzyModEntities.REGISTRY.register(bus);
		FeverdreamFrenzyModTabs.REGISTRY.register(bus);
		FeverdreamFrenzyModMobEffects.REGISTRY.register(bus);
		FeverdreamFrenzyModPotions.REGISTRY.register(bus);
		FeverdreamFrenzyModParticleTypes.REGISTRY.register(bus);
		FeverdreamFrenzyModMenus.REGISTRY.register(bus);
		FeverdreamFrenzyModFluids.REGISTRY.register(bus);
		FeverdreamFrenzyModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier sends "1" and both acceptance checks compare the peer's version with
	 * equals, so a peer reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message gets the next id, so every side must register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering, so the first three calls take ids 0, 1 and 2.
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; ConcurrentLinkedQueue lets
	 * queueServerWork add entries while tick iterates without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Trace: queueServerWork(3, r) stores 3; the next three tick ends leave 2, 1, then
				// 0, and on that third tick r is collected and run.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the counting pass ends, so work they queue is not counted
			// down until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Entries that reached zero are dropped; the rest keep their lowered count for the
			// next tick.
			workQueue.removeAll(actions);
		}
	}
}
