// Stand-in for the Forge loader, as a short example: builds the @Mod class, registers its event
// subscribers, fires the registry and lifecycle events, starts a server with one player, ticks it
// and prints what each register holds.
package host;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class HostExample {
	public final IEventBus modBus = new EventBus();
	public final Minecraft client = Minecraft.m_91087_();
	public final ParticleEngine particles = new ParticleEngine();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public ServerPlayer player;
	public String modid;
	public Object mod;

	public static void main(String[] args) throws Exception {
		HostExample host = start();
		host.tickServer(3);
		host.print();
	}

	/** Loads the mod found on the class path as Forge would on a client, then starts a server with one player. */
	public static HostExample start() throws Exception {
		HostExample host = new HostExample();
		List<Class<?>> classes = modClasses();
		// Only the first class carrying @Mod is loaded here, so one mod on the class path at a
		// time.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		host.modid = modClass.getAnnotation(Mod.class).value();
		// Forge loads a mod only through the META-INF/mods.toml that names it.
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		// A plain text search of the first META-INF/mods.toml on the class path stands in for
		// Forge's parsing of that TOML file.
		if (toml == null || !new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + host.modid + "\""))
			throw new IllegalStateException("No META-INF/mods.toml names " + host.modid);
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(host.modBus));
		ForgeMod.register(host.modBus);
		host.mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by sharing the @Mod class's package and listing the client
			// dist, where Forge matches the annotation's modid and the running dist.
			if (sub != null && c.getName().startsWith(modClass.getPackageName()) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? host.modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			host.modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		host.modBus.post(common);
		// Enqueued work runs straight after this one mod's event, where Forge runs it after every
		// mod's setup.
		common.runEnqueuedWork();
		host.modBus.post(host.attributes);
		host.attributes.map.forEach(DefaultAttributes::put);
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		host.modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		host.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(host.client.m_167973_()));
		host.modBus.post(new EntityRenderersEvent.RegisterRenderers(host.rendererProviders));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.client.m_167973_());
		host.rendererProviders.forEach((type, provider) -> host.renderers.put(type, provider.m_174009_(context)));
		host.modBus.post(new RegisterParticleProvidersEvent(host.particles));
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			host.trades.put(profession, event.getTrades());
		}
		host.player = new ServerPlayer(host.server, host.level);
		host.server.m_6846_().players.add(host.player);
		host.level.m_7967_(host.player);
		host.client.f_91073_ = new ClientLevel();
		host.client.f_91074_ = new LocalPlayer(host.client.f_91073_);
		host.client.f_91074_.m_20084_(host.player.m_20148_());
		host.client.setSingleplayerServer(host.server);
		return host;
	}

	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	public void print() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).map(Object::toString).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		System.out.println("attribute maps: " + attributes.map.size());
		System.out.println("model layers: " + client.m_167973_().roots.keySet().stream().filter(l -> l.m_171123_().m_135827_().equals(modid)).count());
		System.out.println("entity renderers: " + renderers.size());
		System.out.println("particle providers: " + particles.providers.size());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			System.out.println("creative tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + ": " + tab.m_261235_().size() + " entries");
		trades.forEach((profession, byLevel) -> byLevel.forEach((lvl, list) -> {
			if (!list.isEmpty())
				System.out.println("villager trades at level " + lvl + ": " + list.size());
		}));
	}

	/** Every class in the class path's folders (the built mod), loaded without running it. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
			}
		}
		return classes;
	}
}
