/*
 * Registers the mod's entity types through a Forge DeferredRegister and hooks them into two
 * mod-bus events. Each static field queues one lazily built EntityType via register(), with a
 * MONSTER, CREATURE, WATER_CREATURE or MISC category, a tracking range, an update interval and a
 * client factory. After registration, init() runs each non-MISC entity class's static init() on
 * the main thread during common setup. registerAttributes() puts an attribute map for that same
 * set of types. Both handlers list the types in the same order as the fields, and the MISC entries
 * get neither step.
 */
package net.mcreator.feverdreamfrenzy.init;

import net.mcreator.feverdreamfrenzy.entity.AncientHealerEntity;
import net.mcreator.feverdreamfrenzy.entity.AncientKeeperEntity;
import net.mcreator.feverdreamfrenzy.entity.AncientKnightEntity;
import net.mcreator.feverdreamfrenzy.entity.AnkleBiterEntity;
import net.mcreator.feverdreamfrenzy.entity.ArchHobgoblinEntity;
import net.mcreator.feverdreamfrenzy.entity.BalloonEntity;
import net.mcreator.feverdreamfrenzy.entity.BeastAgainEntity;
import net.mcreator.feverdreamfrenzy.entity.BeastOfAllThatIsNachoEntity;
import net.mcreator.feverdreamfrenzy.entity.BiggesaurEntity;
import net.mcreator.feverdreamfrenzy.entity.BlueSpiderEntity;
import net.mcreator.feverdreamfrenzy.entity.BodyBiterEntity;
import net.mcreator.feverdreamfrenzy.entity.COSMICCODEntity;
import net.mcreator.feverdreamfrenzy.entity.CarrierSlimeEntity;
import net.mcreator.feverdreamfrenzy.entity.CheddarLacedArrowEntity;
import net.mcreator.feverdreamfrenzy.entity.CheeseChimpEntity;
import net.mcreator.feverdreamfrenzy.entity.CheeseMonkeyEntity;
import net.mcreator.feverdreamfrenzy.entity.CheeseZombieEntity;
import net.mcreator.feverdreamfrenzy.entity.ChickenCrystalEntity;
import net.mcreator.feverdreamfrenzy.entity.ClownEntity;
import net.mcreator.feverdreamfrenzy.entity.CookieManEntity;
import net.mcreator.feverdreamfrenzy.entity.CosmiccodspawnerEntity;
import net.mcreator.feverdreamfrenzy.entity.CrimsonSnailEntity;
import net.mcreator.feverdreamfrenzy.entity.DarkBoltEntity;
import net.mcreator.feverdreamfrenzy.entity.DepressionWagonEntity;
import net.mcreator.feverdreamfrenzy.entity.DirtManEntity;
import net.mcreator.feverdreamfrenzy.entity.EntOfTheGreatWackTreeEntity;
import net.mcreator.feverdreamfrenzy.entity.EvilChickEntity;
import net.mcreator.feverdreamfrenzy.entity.FPPCphase2Entity;
import net.mcreator.feverdreamfrenzy.entity.FULLPOWERPURPLECHICKENEntity;
import net.mcreator.feverdreamfrenzy.entity.FaceStealerEntity;
import net.mcreator.feverdreamfrenzy.entity.FillerEntity;
import net.mcreator.feverdreamfrenzy.entity.FireManShootyGuyForPignisEntity;
import net.mcreator.feverdreamfrenzy.entity.FirePignisEntity;
import net.mcreator.feverdreamfrenzy.entity.FlorpEntity;
import net.mcreator.feverdreamfrenzy.entity.FluffytheClownEntity;
import net.mcreator.feverdreamfrenzy.entity.FlyingChickEntity;
import net.mcreator.feverdreamfrenzy.entity.FrankEntity;
import net.mcreator.feverdreamfrenzy.entity.FriendlyHobgoblinEntity;
import net.mcreator.feverdreamfrenzy.entity.FrodoBirdEntity;
import net.mcreator.feverdreamfrenzy.entity.FrogmanEntity;
import net.mcreator.feverdreamfrenzy.entity.GhostChimpEntity;
import net.mcreator.feverdreamfrenzy.entity.GhostspawnerEntity;
import net.mcreator.feverdreamfrenzy.entity.GhoulBuddyEntity;
import net.mcreator.feverdreamfrenzy.entity.GhoulEntity;
import net.mcreator.feverdreamfrenzy.entity.InfernalJuanathanEntity;
import net.mcreator.feverdreamfrenzy.entity.JuanathanEntity;
import net.mcreator.feverdreamfrenzy.entity.LaughWagonEntity;
import net.mcreator.feverdreamfrenzy.entity.LittleGoblinEntity;
import net.mcreator.feverdreamfrenzy.entity.LittleHobgoblinEntity;
import net.mcreator.feverdreamfrenzy.entity.MadClownEntity;
import net.mcreator.feverdreamfrenzy.entity.MarrowSpikeEntity;
import net.mcreator.feverdreamfrenzy.entity.MeeseEntity;
import net.mcreator.feverdreamfrenzy.entity.MoltenCheeseCubeEntity;
import net.mcreator.feverdreamfrenzy.entity.MustardGasEntity;
import net.mcreator.feverdreamfrenzy.entity.Mustardgas2Entity;
import net.mcreator.feverdreamfrenzy.entity.NachoCheeseAttackEntity;
import net.mcreator.feverdreamfrenzy.entity.NachoChipEntity;
import net.mcreator.feverdreamfrenzy.entity.NachoCrystalEntity;
import net.mcreator.feverdreamfrenzy.entity.NecromanceEntity;
import net.mcreator.feverdreamfrenzy.entity.NecromancerEntity;
import net.mcreator.feverdreamfrenzy.entity.OMBGamesEntity;
import net.mcreator.feverdreamfrenzy.entity.OvertakenFrogmanEntity;
import net.mcreator.feverdreamfrenzy.entity.OyOyCowEntity;
import net.mcreator.feverdreamfrenzy.entity.PURPLECHICKENEntity;
import net.mcreator.feverdreamfrenzy.entity.PabloEntity;
import net.mcreator.feverdreamfrenzy.entity.PignisEntity;
import net.mcreator.feverdreamfrenzy.entity.PignisStatueEntity;
import net.mcreator.feverdreamfrenzy.entity.PurpleChickEntity;
import net.mcreator.feverdreamfrenzy.entity.PurpleChickenSpawnerEntity;
import net.mcreator.feverdreamfrenzy.entity.PurpleEggShootEntity;
import net.mcreator.feverdreamfrenzy.entity.PurpleEggStrongEntity;
import net.mcreator.feverdreamfrenzy.entity.PurpleManEntity;
import net.mcreator.feverdreamfrenzy.entity.RedCarrierSlimeEntity;
import net.mcreator.feverdreamfrenzy.entity.RedSpiderEntity;
import net.mcreator.feverdreamfrenzy.entity.SludgeEntity;
import net.mcreator.feverdreamfrenzy.entity.SludgeMinionEntity;
import net.mcreator.feverdreamfrenzy.entity.SludgeThrallEntity;
import net.mcreator.feverdreamfrenzy.entity.SmileClamEntity;
import net.mcreator.feverdreamfrenzy.entity.SnailEntity;
import net.mcreator.feverdreamfrenzy.entity.SnailFriendEntity;
import net.mcreator.feverdreamfrenzy.entity.SnaillingEntity;
import net.mcreator.feverdreamfrenzy.entity.SoundWaveEntity;
import net.mcreator.feverdreamfrenzy.entity.StrongPurpleChickEntity;
import net.mcreator.feverdreamfrenzy.entity.SwipeEntity;
import net.mcreator.feverdreamfrenzy.entity.THEGODSNAILEntity;
import net.mcreator.feverdreamfrenzy.entity.TheFallenKnightEntity;
import net.mcreator.feverdreamfrenzy.entity.ViewerEntity;
import net.mcreator.feverdreamfrenzy.entity.WackSeedEntity;
import net.mcreator.feverdreamfrenzy.entity.WackyClamEntity;
import net.mcreator.feverdreamfrenzy.entity.WackyGuardEntity;
import net.mcreator.feverdreamfrenzy.entity.WackyWarrior2Entity;
import net.mcreator.feverdreamfrenzy.entity.WackyWarriorEntity;
import net.mcreator.feverdreamfrenzy.entity.WendigoEntity;
import net.mcreator.feverdreamfrenzy.entity.WhyamthisneverworkEntity;
import net.mcreator.feverdreamfrenzy.entity.WiderEntity;
import net.mcreator.feverdreamfrenzy.entity.WinterEnjoyerEntity;
import net.mcreator.feverdreamfrenzy.entity.WobbleWompPhase1Entity;
import net.mcreator.feverdreamfrenzy.entity.WobbleWompPhase2Entity;
import net.mcreator.feverdreamfrenzy.entity.WobbleWompPhase3Entity;
import net.mcreator.feverdreamfrenzy.entity.WobblingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FeverdreamFrenzyModEntities {
	/**
	 * Deferred register for entity types under the "feverdream_frenzy" namespace. This field must
	 * stay declared above every RegistryObject field. Static fields are initialised in textual
	 * order, and register() reads REGISTRY, so moving it lower would make class initialisation
	 * fail with a NullPointerException. Nothing is created until REGISTRY is attached to the mod
	 * event bus and the entity-type registry event fires.
	 * REGISTRY must stay declared above every register(...) field. Static fields initialise top to
	 * bottom, so an entry placed above it would see null and fail with a NullPointerException
	 * while the class loads. The namespace string becomes the first half of every id in this file,
	 * for example "feverdream_frenzy:juanathan".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "feverdream_frenzy");
	/**
	 * Every entry follows one pattern. The explicit type argument pins T so the overloaded ::new
	 * reference resolves. setCustomClientFactory lets Forge build the client-side copy from its
	 * spawn packet, so each entity class needs a constructor for that packet as well as the normal
	 * one. setUpdateInterval(3) sends position updates every third tick, about 6.7 per second at
	 * 20 ticks per second. The registry id is the string passed to register(). It is written into
	 * saved entity data, so renaming it orphans entities already saved under the old id.
	 * Each entry follows the same pattern. The constructor reference given to m_20704_ is the
	 * server-side factory. The same ::new given to setCustomClientFactory binds to a different
	 * constructor, chosen by the functional interface that parameter expects, and Forge uses it to
	 * build the client copy from the spawn packet. Every entity class here therefore needs both
	 * constructors. setUpdateInterval(3) sends position updates every 3 ticks, which at 20 ticks
	 * per second is about 6.7 times a second.
	 */
	public static final RegistryObject<EntityType<JuanathanEntity>> JUANATHAN = register("juanathan",
			EntityType.Builder.<JuanathanEntity>m_20704_(JuanathanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JuanathanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Mirrors JUANATHAN except for class and id. It is MONSTER with range 64, interval 3, no
	 * m_20719_, and the 0.6f, 1.8f pair that most mob entries in this file pass to m_20699_.
	 */
	public static final RegistryObject<EntityType<CheeseMonkeyEntity>> CHEESE_MONKEY = register("cheese_monkey",
			EntityType.Builder.<CheeseMonkeyEntity>m_20704_(CheeseMonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheeseMonkeyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First entry whose chain inserts m_20719_ just before m_20699_, and it passes 1f, 1f instead
	 * of 0.6f, 1.8f. CARRIER_SLIME and RED_CARRIER_SLIME reuse the 1f, 1f pair without m_20719_.
	 * In registerAttributes this type alone takes its builder from m_33000_ rather than
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<MoltenCheeseCubeEntity>> MOLTEN_CHEESE_CUBE = register("molten_cheese_cube", EntityType.Builder.<MoltenCheeseCubeEntity>m_20704_(MoltenCheeseCubeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoltenCheeseCubeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * CREATURE instead of MONSTER puts this type under a different spawn cap. Keep the category in
	 * step with how the entity is meant to spawn.
	 * CREATURE, MONSTER and WATER_CREATURE decide which natural-spawn cap an entity counts
	 * against. Changing the category changes how many can spawn alongside other mobs of that
	 * group.
	 */
	public static final RegistryObject<EntityType<WackyWarriorEntity>> WACKY_WARRIOR = register("wacky_warrior",
			EntityType.Builder.<WackyWarriorEntity>m_20704_(WackyWarriorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WackyWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE entry that gives 1.4f, 0.9f to m_20699_. It shares that pair with BLUE_SPIDER and
	 * RED_SPIDER, which are MONSTER entries, so the pair says nothing about the spawn cap.
	 */
	public static final RegistryObject<EntityType<WiderEntity>> WIDER = register("wider", EntityType.Builder.<WiderEntity>m_20704_(WiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Same CREATURE chain as WACKY_WARRIOR. Switching its category would move it to another spawn
	 * cap without any change to its init() call or attribute entry, which do not depend on the
	 * category.
	 */
	public static final RegistryObject<EntityType<WackyGuardEntity>> WACKY_GUARD = register("wacky_guard",
			EntityType.Builder.<WackyGuardEntity>m_20704_(WackyGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WackyGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ added. The line wrap differs from neighbouring entries, but the
	 * builder calls run in the same order as JUANATHAN's, with m_20719_ as the last call before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<EntOfTheGreatWackTreeEntity>> ENT_OF_THE_GREAT_WACK_TREE = register("ent_of_the_great_wack_tree", EntityType.Builder.<EntOfTheGreatWackTreeEntity>m_20704_(EntOfTheGreatWackTreeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntOfTheGreatWackTreeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical to ENT_OF_THE_GREAT_WACK_TREE above except that m_20719_ is absent. Editing one of
	 * these two chains does not carry over to the other.
	 */
	public static final RegistryObject<EntityType<WackSeedEntity>> WACK_SEED = register("wack_seed",
			EntityType.Builder.<WackSeedEntity>m_20704_(WackSeedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WackSeedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC types such as this one, SNAIL, PURPLE_EGG_SHOOT, PURPLE_EGG_STRONG and NECROMANCE use
	 * setUpdateInterval(1), so position is sent every tick, 20 per second, three times as often as
	 * the mobs. These types appear neither in init() nor in registerAttributes(). Adding them to
	 * registerAttributes() only fits if they become living entities with a createAttributes
	 * method.
	 * MISC entries use setUpdateInterval(1), so position and velocity go to clients every tick (20
	 * times a second) instead of every third tick. They have no init() call and no attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<CheddarLacedArrowEntity>> CHEDDAR_LACED_ARROW = register("cheddar_laced_arrow", EntityType.Builder.<CheddarLacedArrowEntity>m_20704_(CheddarLacedArrowEntity::new,
			MobCategory.MISC).setCustomClientFactory(CheddarLacedArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Has its own id, class, init() call and attribute entry, so nothing set for WACKY_WARRIOR
	 * applies to it. The two CREATURE chains happen to match argument for argument.
	 */
	public static final RegistryObject<EntityType<WackyWarrior2Entity>> WACKY_WARRIOR_2 = register("wacky_warrior_2",
			EntityType.Builder.<WackyWarrior2Entity>m_20704_(WackyWarrior2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WackyWarrior2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This field, its init() call and its attribute put sit at the same relative position in all
	 * three lists. Keeping that alignment makes a missing entry easy to spot when a type is added
	 * or removed.
	 */
	public static final RegistryObject<EntityType<WinterEnjoyerEntity>> WINTER_ENJOYER = register("winter_enjoyer",
			EntityType.Builder.<WinterEnjoyerEntity>m_20704_(WinterEnjoyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WinterEnjoyerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_ where WINTER_ENJOYER above does not, and that one call is the only difference
	 * between the two chains.
	 */
	public static final RegistryObject<EntityType<CookieManEntity>> COOKIE_MAN = register("cookie_man",
			EntityType.Builder.<CookieManEntity>m_20704_(CookieManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CookieManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, while OVERTAKEN_FROGMAN just below is MONSTER with m_20719_. The two frogman types
	 * therefore count against different spawn caps.
	 */
	public static final RegistryObject<EntityType<FrogmanEntity>> FROGMAN = register("frogman",
			EntityType.Builder.<FrogmanEntity>m_20704_(FrogmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Distinct id "overtaken_frogman", so saved entities of this type and of FROGMAN stay
	 * separate. Its chain matches the sludge entries that follow.
	 */
	public static final RegistryObject<EntityType<OvertakenFrogmanEntity>> OVERTAKEN_FROGMAN = register("overtaken_frogman",
			EntityType.Builder.<OvertakenFrogmanEntity>m_20704_(OvertakenFrogmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OvertakenFrogmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SLUDGE, SLUDGE_THRALL and SLUDGE_MINION share one chain: MONSTER, m_20719_, and 0.6f, 1.8f.
	 * They remain three ids, three init() calls and three attribute puts, so a change to one does
	 * not reach the others.
	 */
	public static final RegistryObject<EntityType<SludgeEntity>> SLUDGE = register("sludge",
			EntityType.Builder.<SludgeEntity>m_20704_(SludgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SludgeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SludgeThrallEntity>> SLUDGE_THRALL = register("sludge_thrall",
			EntityType.Builder.<SludgeThrallEntity>m_20704_(SludgeThrallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SludgeThrallEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SludgeMinionEntity>> SLUDGE_MINION = register("sludge_minion",
			EntityType.Builder.<SludgeMinionEntity>m_20704_(SludgeMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SludgeMinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Of the ancient and knight entries, only ANCIENT_KNIGHT and MARROW_SPIKE leave out m_20719_.
	 * THE_FALLEN_KNIGHT, ANCIENT_HEALER and ANCIENT_KEEPER include it.
	 */
	public static final RegistryObject<EntityType<AncientKnightEntity>> ANCIENT_KNIGHT = register("ancient_knight",
			EntityType.Builder.<AncientKnightEntity>m_20704_(AncientKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_ on top of the ANCIENT_KNIGHT chain above. Otherwise the arguments are
	 * identical.
	 */
	public static final RegistryObject<EntityType<TheFallenKnightEntity>> THE_FALLEN_KNIGHT = register("the_fallen_knight",
			EntityType.Builder.<TheFallenKnightEntity>m_20704_(TheFallenKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFallenKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER chain with no m_20719_ and the common 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<MarrowSpikeEntity>> MARROW_SPIKE = register("marrow_spike",
			EntityType.Builder.<MarrowSpikeEntity>m_20704_(MarrowSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarrowSpikeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, the same chain as ANCIENT_KEEPER two entries below.
	 */
	public static final RegistryObject<EntityType<AncientHealerEntity>> ANCIENT_HEALER = register("ancient_healer",
			EntityType.Builder.<AncientHealerEntity>m_20704_(AncientHealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientHealerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses m_20719_ while CHEESE_MONKEY near the top does not. The two cheese primate types differ
	 * in that call and in class.
	 */
	public static final RegistryObject<EntityType<CheeseChimpEntity>> CHEESE_CHIMP = register("cheese_chimp",
			EntityType.Builder.<CheeseChimpEntity>m_20704_(CheeseChimpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheeseChimpEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientKeeperEntity>> ANCIENT_KEEPER = register("ancient_keeper",
			EntityType.Builder.<AncientKeeperEntity>m_20704_(AncientKeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientKeeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Keeps the 0.6f first argument but passes 0.8f as the second, 1f less than the 1.8f on most
	 * mob entries.
	 */
	public static final RegistryObject<EntityType<AnkleBiterEntity>> ANKLE_BITER = register("ankle_biter",
			EntityType.Builder.<AnkleBiterEntity>m_20704_(AnkleBiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnkleBiterEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * MONSTER with m_20719_ and the common pair. Its id "omb_games" is lowercase, as
	 * resource-location paths require, even though the class name is in capitals.
	 */
	public static final RegistryObject<EntityType<OMBGamesEntity>> OMB_GAMES = register("omb_games",
			EntityType.Builder.<OMBGamesEntity>m_20704_(OMBGamesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OMBGamesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as OMB_GAMES above: MONSTER, m_20719_, and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ViewerEntity>> VIEWER = register("viewer",
			EntityType.Builder.<ViewerEntity>m_20704_(ViewerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViewerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as VIEWER above. GHOST_CHIMP is a separate type from CHEESE_CHIMP, with its own
	 * init() call and attribute put.
	 */
	public static final RegistryObject<EntityType<GhostChimpEntity>> GHOST_CHIMP = register("ghost_chimp",
			EntityType.Builder.<GhostChimpEntity>m_20704_(GhostChimpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostChimpEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER chain without m_20719_. It is the only one of its neighbours from OMB_GAMES to
	 * INFERNAL_JUANATHAN that leaves that call out.
	 */
	public static final RegistryObject<EntityType<FlorpEntity>> FLORP = register("florp",
			EntityType.Builder.<FlorpEntity>m_20704_(FlorpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlorpEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A separate type from JUANATHAN. In the chain it differs from JUANATHAN only by the added
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<InfernalJuanathanEntity>> INFERNAL_JUANATHAN = register("infernal_juanathan", EntityType.Builder.<InfernalJuanathanEntity>m_20704_(InfernalJuanathanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernalJuanathanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * THEGODSNAIL uses m_20719_ with the common pair, while SNAILLING below omits it. SNAIL,
	 * registered after SNAILLING, is a MISC entry with interval 1.
	 */
	public static final RegistryObject<EntityType<THEGODSNAILEntity>> THEGODSNAIL = register("thegodsnail",
			EntityType.Builder.<THEGODSNAILEntity>m_20704_(THEGODSNAILEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(THEGODSNAILEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_. It is followed directly by the MISC SNAIL entry, so in init() its
	 * call is followed by PurpleManEntity's.
	 */
	public static final RegistryObject<EntityType<SnaillingEntity>> SNAILLING = register("snailling",
			EntityType.Builder.<SnaillingEntity>m_20704_(SnaillingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnaillingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SNAIL is MISC with 0.5f, 0.5f and interval 1, so it has no init() call or attribute put.
	 * THEGODSNAIL, SNAILLING, SNAIL_FRIEND and CRIMSON_SNAIL are all MONSTER and have both.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.MISC).setCustomClientFactory(SnailEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain MONSTER chain with no m_20719_ and the common pair.
	 */
	public static final RegistryObject<EntityType<PurpleManEntity>> PURPLE_MAN = register("purple_man",
			EntityType.Builder.<PurpleManEntity>m_20704_(PurpleManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLUE_SPIDER and RED_SPIDER share the 1.4f, 0.9f pair with the CREATURE entry WIDER. Neither
	 * spider chain includes m_20719_.
	 */
	public static final RegistryObject<EntityType<BlueSpiderEntity>> BLUE_SPIDER = register("blue_spider",
			EntityType.Builder.<BlueSpiderEntity>m_20704_(BlueSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Uses 1f, 1f without m_20719_, the same as RED_CARRIER_SLIME. MOLTEN_CHEESE_CUBE has that
	 * pair too but adds m_20719_.
	 */
	public static final RegistryObject<EntityType<CarrierSlimeEntity>> CARRIER_SLIME = register("carrier_slime",
			EntityType.Builder.<CarrierSlimeEntity>m_20704_(CarrierSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarrierSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * The only setTrackingRange(100) in this file; every other entry passes 64, so this is 36
	 * more, about 1.56 times the usual range. Its 0.5f, 0.3f pair is also used by no other entry,
	 * and it keeps m_20719_ and interval 3.
	 */
	public static final RegistryObject<EntityType<COSMICCODEntity>> COSMICCOD = register("cosmiccod", EntityType.Builder.<COSMICCODEntity>m_20704_(COSMICCODEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(COSMICCODEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	/**
	 * The 0.4f, 0.7f pair is shared by seven entries: this one, PURPLE_CHICK,
	 * FULLPOWERPURPLECHICKEN, EVIL_CHICK, STRONG_PURPLE_CHICK, FLYING_CHICK and FPP_CPHASE_2. All
	 * of them are MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<PURPLECHICKENEntity>> PURPLECHICKEN = register("purplechicken", EntityType.Builder.<PURPLECHICKENEntity>m_20704_(PURPLECHICKENEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PURPLECHICKENEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * Differs from PURPLE_EGG_STRONG only in class and id. Both are MISC with 0.5f, 0.5f and
	 * interval 1, and both are absent from init() and registerAttributes().
	 */
	public static final RegistryObject<EntityType<PurpleEggShootEntity>> PURPLE_EGG_SHOOT = register("purple_egg_shoot", EntityType.Builder.<PurpleEggShootEntity>m_20704_(PurpleEggShootEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PurpleEggShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of the seven 0.4f, 0.7f chick entries. It sits right after the MISC PURPLE_EGG_SHOOT,
	 * which is why PurpleChickEntity follows PURPLECHICKENEntity directly in both handlers.
	 */
	public static final RegistryObject<EntityType<PurpleChickEntity>> PURPLE_CHICK = register("purple_chick",
			EntityType.Builder.<PurpleChickEntity>m_20704_(PurpleChickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleChickEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * Same chain as BLUE_SPIDER, 1.4f, 0.9f without m_20719_, registered under a separate id and
	 * class.
	 */
	public static final RegistryObject<EntityType<RedSpiderEntity>> RED_SPIDER = register("red_spider",
			EntityType.Builder.<RedSpiderEntity>m_20704_(RedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Identical chain to CARRIER_SLIME: 1f, 1f, MONSTER, no m_20719_.
	 */
	public static final RegistryObject<EntityType<RedCarrierSlimeEntity>> RED_CARRIER_SLIME = register("red_carrier_slime",
			EntityType.Builder.<RedCarrierSlimeEntity>m_20704_(RedCarrierSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedCarrierSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * Uses the standard range 64 and the 0.6f, 1.8f pair without m_20719_. None of COSMICCOD's
	 * range 100, 0.5f, 0.3f pair or m_20719_ carries over to it.
	 */
	public static final RegistryObject<EntityType<CosmiccodspawnerEntity>> COSMICCODSPAWNER = register("cosmiccodspawner", EntityType.Builder.<CosmiccodspawnerEntity>m_20704_(CosmiccodspawnerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmiccodspawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Chick pair 0.4f, 0.7f with m_20719_, the same as FPP_CPHASE_2. The two remain separate types
	 * with separate attribute builders.
	 */
	public static final RegistryObject<EntityType<FULLPOWERPURPLECHICKENEntity>> FULLPOWERPURPLECHICKEN = register("fullpowerpurplechicken", EntityType.Builder.<FULLPOWERPURPLECHICKENEntity>m_20704_(FULLPOWERPURPLECHICKENEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FULLPOWERPURPLECHICKENEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * Same chain as FULLPOWERPURPLECHICKEN above, under its own id and class.
	 */
	public static final RegistryObject<EntityType<EvilChickEntity>> EVIL_CHICK = register("evil_chick",
			EntityType.Builder.<EvilChickEntity>m_20704_(EvilChickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilChickEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * MISC, so its interval is 1 rather than 3. At 20 ticks per second, that means 20 position
	 * updates instead of about 6.7.
	 */
	public static final RegistryObject<EntityType<PurpleEggStrongEntity>> PURPLE_EGG_STRONG = register("purple_egg_strong", EntityType.Builder.<PurpleEggStrongEntity>m_20704_(PurpleEggStrongEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PurpleEggStrongEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Chick chain again. PURPLE_EGG_STRONG sits just above as MISC, so in both handlers
	 * StrongPurpleChickEntity follows EvilChickEntity directly.
	 */
	public static final RegistryObject<EntityType<StrongPurpleChickEntity>> STRONG_PURPLE_CHICK = register("strong_purple_chick",
			EntityType.Builder.<StrongPurpleChickEntity>m_20704_(StrongPurpleChickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrongPurpleChickEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * Same chain as the other chick entries. Nothing in this builder differs from
	 * STRONG_PURPLE_CHICK except class and id.
	 */
	public static final RegistryObject<EntityType<FlyingChickEntity>> FLYING_CHICK = register("flying_chick", EntityType.Builder.<FlyingChickEntity>m_20704_(FlyingChickEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingChickEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * event.put takes only living entity types, so the attribute put for this entry compiles only
	 * because PurpleChickenSpawnerEntity is a living type. It therefore needs both an init() call
	 * and an attribute entry like any mob.
	 */
	public static final RegistryObject<EntityType<PurpleChickenSpawnerEntity>> PURPLE_CHICKEN_SPAWNER = register("purple_chicken_spawner", EntityType.Builder.<PurpleChickenSpawnerEntity>m_20704_(PurpleChickenSpawnerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleChickenSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category, so it counts against the monster cap. It uses the common pair without
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<SnailFriendEntity>> SNAIL_FRIEND = register("snail_friend",
			EntityType.Builder.<SnailFriendEntity>m_20704_(SnailFriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailFriendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with a 0.9f, 1.4f pair, which no other entry uses.
	 */
	public static final RegistryObject<EntityType<OyOyCowEntity>> OY_OY_COW = register("oy_oy_cow",
			EntityType.Builder.<OyOyCowEntity>m_20704_(OyOyCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OyOyCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Registered like any plain MONSTER entry: 0.6f, 1.8f, range 64, interval 3 and no m_20719_.
	 */
	public static final RegistryObject<EntityType<WhyamthisneverworkEntity>> WHYAMTHISNEVERWORK = register("whyamthisneverwork",
			EntityType.Builder.<WhyamthisneverworkEntity>m_20704_(WhyamthisneverworkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhyamthisneverworkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Includes m_20719_ with the common pair, while NACHO_CRYSTAL further down omits it.
	 */
	public static final RegistryObject<EntityType<ChickenCrystalEntity>> CHICKEN_CRYSTAL = register("chicken_crystal",
			EntityType.Builder.<ChickenCrystalEntity>m_20704_(ChickenCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenCrystalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares the chick pair 0.4f, 0.7f and m_20719_ with FULLPOWERPURPLECHICKEN. Its id is
	 * "fpp_cphase_2", built from the field name with underscores.
	 */
	public static final RegistryObject<EntityType<FPPCphase2Entity>> FPP_CPHASE_2 = register("fpp_cphase_2",
			EntityType.Builder.<FPPCphase2Entity>m_20704_(FPPCphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FPPCphase2Entity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * MONSTER with m_20719_, unlike SNAILLING, which has the same pair but no m_20719_.
	 */
	public static final RegistryObject<EntityType<CrimsonSnailEntity>> CRIMSON_SNAIL = register("crimson_snail",
			EntityType.Builder.<CrimsonSnailEntity>m_20704_(CrimsonSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonSnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, while NECROMANCE two entries down is MISC. The two ids differ only by
	 * the final "r", so swapping the strings in register() would bind each id to the other class.
	 */
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GHOUL and GHOUL_BUDDY share one chain. NECROMANCE, registered between them, is MISC and is
	 * left out of both handlers.
	 */
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul", EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC, so its chain starts with setCustomClientFactory and uses interval 1 and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<NecromanceEntity>> NECROMANCE = register("necromance", EntityType.Builder.<NecromanceEntity>m_20704_(NecromanceEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NecromanceEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as GHOUL. Its attribute put follows GHOUL's directly, because NECROMANCE between
	 * them gets none.
	 */
	public static final RegistryObject<EntityType<GhoulBuddyEntity>> GHOUL_BUDDY = register("ghoul_buddy",
			EntityType.Builder.<GhoulBuddyEntity>m_20704_(GhoulBuddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhoulBuddyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER chain with no m_20719_ and the common pair, the same as FILLER below.
	 */
	public static final RegistryObject<EntityType<GhostspawnerEntity>> GHOSTSPAWNER = register("ghostspawner",
			EntityType.Builder.<GhostspawnerEntity>m_20704_(GhostspawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostspawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER chain matching GHOSTSPAWNER above.
	 */
	public static final RegistryObject<EntityType<FillerEntity>> FILLER = register("filler",
			EntityType.Builder.<FillerEntity>m_20704_(FillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FillerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts a run of nine entries, CLOWN through FACE_STEALER, that are all MONSTER with m_20719_
	 * and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown", EntityType.Builder.<ClownEntity>m_20704_(ClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClownEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Second of the nine m_20719_ entries from CLOWN to FACE_STEALER.
	 */
	public static final RegistryObject<EntityType<LaughWagonEntity>> LAUGH_WAGON = register("laugh_wagon",
			EntityType.Builder.<LaughWagonEntity>m_20704_(LaughWagonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaughWagonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "mustard_gas" has an underscore between the words, while MUSTARDGAS_2 below uses
	 * "mustardgas_2". These are distinct ids and must be typed exactly as registered wherever they
	 * are referenced.
	 */
	public static final RegistryObject<EntityType<MustardGasEntity>> MUSTARD_GAS = register("mustard_gas", EntityType.Builder.<MustardGasEntity>m_20704_(MustardGasEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MustardGasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as MUSTARD_GAS, under its own class, init() call and attribute put.
	 */
	public static final RegistryObject<EntityType<Mustardgas2Entity>> MUSTARDGAS_2 = register("mustardgas_2",
			EntityType.Builder.<Mustardgas2Entity>m_20704_(Mustardgas2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mustardgas2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, within the CLOWN to FACE_STEALER run.
	 */
	public static final RegistryObject<EntityType<BalloonEntity>> BALLOON = register("balloon", EntityType.Builder.<BalloonEntity>m_20704_(BalloonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as LAUGH_WAGON.
	 */
	public static final RegistryObject<EntityType<DepressionWagonEntity>> DEPRESSION_WAGON = register("depression_wagon",
			EntityType.Builder.<DepressionWagonEntity>m_20704_(DepressionWagonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DepressionWagonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and the common pair.
	 */
	public static final RegistryObject<EntityType<MadClownEntity>> MAD_CLOWN = register("mad_clown",
			EntityType.Builder.<MadClownEntity>m_20704_(MadClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadClownEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id "fluffythe_clown" follows the field name FLUFFYTHE_CLOWN exactly.
	 */
	public static final RegistryObject<EntityType<FluffytheClownEntity>> FLUFFYTHE_CLOWN = register("fluffythe_clown",
			EntityType.Builder.<FluffytheClownEntity>m_20704_(FluffytheClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FluffytheClownEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last of the nine m_20719_ entries that start at CLOWN. DARK_BOLT, next, is MISC.
	 */
	public static final RegistryObject<EntityType<FaceStealerEntity>> FACE_STEALER = register("face_stealer",
			EntityType.Builder.<FaceStealerEntity>m_20704_(FaceStealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FaceStealerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC with interval 1 and 0.5f, 0.5f. It separates FACE_STEALER from MEESE in the fields, but
	 * in both handlers those two are adjacent.
	 */
	public static final RegistryObject<EntityType<DarkBoltEntity>> DARK_BOLT = register("dark_bolt", EntityType.Builder.<DarkBoltEntity>m_20704_(DarkBoltEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DarkBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with 30f as the second m_20699_ argument, the largest value passed to m_20699_
	 * anywhere here. That is about 16.7 times the 1.8f used by most entries.
	 */
	public static final RegistryObject<EntityType<MeeseEntity>> MEESE = register("meese",
			EntityType.Builder.<MeeseEntity>m_20704_(MeeseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeeseEntity::new).m_20699_(0.6f, 30f));
	/**
	 * The three WOBBLE_WOMP_PHASE entries are separate EntityTypes with identical chains: MONSTER,
	 * m_20719_, and 0.6f, 1.8f. Each needs its own init() call and attribute put.
	 */
	public static final RegistryObject<EntityType<WobbleWompPhase1Entity>> WOBBLE_WOMP_PHASE_1 = register("wobble_womp_phase_1",
			EntityType.Builder.<WobbleWompPhase1Entity>m_20704_(WobbleWompPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WobbleWompPhase1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as phase 1. Only the class and the id suffix differ.
	 */
	public static final RegistryObject<EntityType<WobbleWompPhase2Entity>> WOBBLE_WOMP_PHASE_2 = register("wobble_womp_phase_2",
			EntityType.Builder.<WobbleWompPhase2Entity>m_20704_(WobbleWompPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WobbleWompPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as phases 1 and 2.
	 */
	public static final RegistryObject<EntityType<WobbleWompPhase3Entity>> WOBBLE_WOMP_PHASE_3 = register("wobble_womp_phase_3",
			EntityType.Builder.<WobbleWompPhase3Entity>m_20704_(WobbleWompPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WobbleWompPhase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Leaves out m_20719_, unlike the three WOBBLE_WOMP_PHASE entries just above.
	 */
	public static final RegistryObject<EntityType<WobblingEntity>> WOBBLING = register("wobbling",
			EntityType.Builder.<WobblingEntity>m_20704_(WobblingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WobblingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1.5f, 2f, a pair no other entry uses, and has no m_20719_.
	 */
	public static final RegistryObject<EntityType<BiggesaurEntity>> BIGGESAUR = register("biggesaur",
			EntityType.Builder.<BiggesaurEntity>m_20704_(BiggesaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiggesaurEntity::new).m_20699_(1.5f, 2f));
	/**
	 * MONSTER with m_20719_ and the common pair.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo", EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WendigoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as WENDIGO above.
	 */
	public static final RegistryObject<EntityType<CheeseZombieEntity>> CHEESE_ZOMBIE = register("cheese_zombie",
			EntityType.Builder.<CheeseZombieEntity>m_20704_(CheeseZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheeseZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Its 2f first argument is the largest first argument passed to m_20699_ here, tied with
	 * BEAST_AGAIN. Both use 2f, 1.8f with m_20719_.
	 */
	public static final RegistryObject<EntityType<BeastOfAllThatIsNachoEntity>> BEAST_OF_ALL_THAT_IS_NACHO = register("beast_of_all_that_is_nacho", EntityType.Builder.<BeastOfAllThatIsNachoEntity>m_20704_(BeastOfAllThatIsNachoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeastOfAllThatIsNachoEntity::new).m_20719_().m_20699_(2f, 1.8f));
	/**
	 * MISC. This and NACHO_CHEESE_ATTACK below are two MISC entries in a row, so no handler has a
	 * line for either.
	 */
	public static final RegistryObject<EntityType<NachoChipEntity>> NACHO_CHIP = register("nacho_chip",
			EntityType.Builder.<NachoChipEntity>m_20704_(NachoChipEntity::new, MobCategory.MISC).setCustomClientFactory(NachoChipEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the same interval 1 and 0.5f, 0.5f as NACHO_CHIP.
	 */
	public static final RegistryObject<EntityType<NachoCheeseAttackEntity>> NACHO_CHEESE_ATTACK = register("nacho_cheese_attack", EntityType.Builder.<NachoCheeseAttackEntity>m_20704_(NachoCheeseAttackEntity::new,
			MobCategory.MISC).setCustomClientFactory(NachoCheeseAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER type without m_20719_. It follows the two nacho MISC entries, so it comes right
	 * after BeastOfAllThatIsNachoEntity in both handlers.
	 */
	public static final RegistryObject<EntityType<NachoCrystalEntity>> NACHO_CRYSTAL = register("nacho_crystal",
			EntityType.Builder.<NachoCrystalEntity>m_20704_(NachoCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NachoCrystalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same 2f, 1.8f pair and m_20719_ as BEAST_OF_ALL_THAT_IS_NACHO, under a separate type.
	 */
	public static final RegistryObject<EntityType<BeastAgainEntity>> BEAST_AGAIN = register("beast_again",
			EntityType.Builder.<BeastAgainEntity>m_20704_(BeastAgainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastAgainEntity::new).m_20719_().m_20699_(2f, 1.8f));
	/**
	 * MONSTER with m_20719_ and the common pair.
	 */
	public static final RegistryObject<EntityType<PabloEntity>> PABLO = register("pablo", EntityType.Builder.<PabloEntity>m_20704_(PabloEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PabloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The last CREATURE entry. The eight CREATURE types are WACKY_WARRIOR, WIDER, WACKY_GUARD,
	 * WACKY_WARRIOR_2, FROGMAN, OY_OY_COW, MEESE and this one.
	 */
	public static final RegistryObject<EntityType<FrodoBirdEntity>> FRODO_BIRD = register("frodo_bird",
			EntityType.Builder.<FrodoBirdEntity>m_20704_(FrodoBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrodoBirdEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER chain without m_20719_, the same as FRANK and BODY_BITER after it.
	 */
	public static final RegistryObject<EntityType<DirtManEntity>> DIRT_MAN = register("dirt_man",
			EntityType.Builder.<DirtManEntity>m_20704_(DirtManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DirtManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as DIRT_MAN.
	 */
	public static final RegistryObject<EntityType<FrankEntity>> FRANK = register("frank",
			EntityType.Builder.<FrankEntity>m_20704_(FrankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrankEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as DIRT_MAN and FRANK.
	 */
	public static final RegistryObject<EntityType<BodyBiterEntity>> BODY_BITER = register("body_biter",
			EntityType.Builder.<BodyBiterEntity>m_20704_(BodyBiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BodyBiterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6f, 0.7f without m_20719_. LITTLE_HOBGOBLIN and FRIENDLY_HOBGOBLIN use the same
	 * pair but add m_20719_.
	 */
	public static final RegistryObject<EntityType<LittleGoblinEntity>> LITTLE_GOBLIN = register("little_goblin",
			EntityType.Builder.<LittleGoblinEntity>m_20704_(LittleGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleGoblinEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Same 0.6f, 0.7f pair as LITTLE_GOBLIN, plus m_20719_.
	 */
	public static final RegistryObject<EntityType<LittleHobgoblinEntity>> LITTLE_HOBGOBLIN = register("little_hobgoblin",
			EntityType.Builder.<LittleHobgoblinEntity>m_20704_(LittleHobgoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleHobgoblinEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Passes 0.6f, 2f with m_20719_. The second argument is 1.3f more than the 0.7f of the other
	 * goblin entries.
	 */
	public static final RegistryObject<EntityType<ArchHobgoblinEntity>> ARCH_HOBGOBLIN = register("arch_hobgoblin",
			EntityType.Builder.<ArchHobgoblinEntity>m_20704_(ArchHobgoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchHobgoblinEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * MONSTER category, so it counts against the monster cap like the other goblin types. It
	 * shares the 0.6f, 0.7f pair and m_20719_ with LITTLE_HOBGOBLIN.
	 */
	public static final RegistryObject<EntityType<FriendlyHobgoblinEntity>> FRIENDLY_HOBGOBLIN = register("friendly_hobgoblin",
			EntityType.Builder.<FriendlyHobgoblinEntity>m_20704_(FriendlyHobgoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyHobgoblinEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * The only entry with a tracking range of 100 instead of 64. Clients keep receiving this
	 * entity from farther away than any other type here.
	 * The clams are the only WATER_CREATURE entries, so they count against the water-creature
	 * spawn cap and not the monster or creature caps.
	 */
	public static final RegistryObject<EntityType<SmileClamEntity>> SMILE_CLAM = register("smile_clam",
			EntityType.Builder.<SmileClamEntity>m_20704_(SmileClamEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmileClamEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, placed between the two WATER_CREATURE clams. That is why SmileClamEntity and
	 * WackyClamEntity are adjacent in both handlers.
	 */
	public static final RegistryObject<EntityType<SoundWaveEntity>> SOUND_WAVE = register("sound_wave", EntityType.Builder.<SoundWaveEntity>m_20704_(SoundWaveEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SoundWaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The second WATER_CREATURE entry alongside SMILE_CLAM. It uses the common pair without
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<WackyClamEntity>> WACKY_CLAM = register("wacky_clam",
			EntityType.Builder.<WackyClamEntity>m_20704_(WackyClamEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WackyClamEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. FIRE_PIGNIS, two entries down, is a separate MISC type, and
	 * PIGNIS_STATUE is a separate MONSTER type.
	 */
	public static final RegistryObject<EntityType<PignisEntity>> PIGNIS = register("pignis",
			EntityType.Builder.<PignisEntity>m_20704_(PignisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PignisEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC with interval 1. It is one of the two MISC entries, with FIRE_PIGNIS, that come right
	 * after PIGNIS.
	 */
	public static final RegistryObject<EntityType<SwipeEntity>> SWIPE = register("swipe",
			EntityType.Builder.<SwipeEntity>m_20704_(SwipeEntity::new, MobCategory.MISC).setCustomClientFactory(SwipeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC, so it has no init() call or attribute put, unlike PIGNIS and PIGNIS_STATUE.
	 */
	public static final RegistryObject<EntityType<FirePignisEntity>> FIRE_PIGNIS = register("fire_pignis", EntityType.Builder.<FirePignisEntity>m_20704_(FirePignisEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FirePignisEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_. Its setUpdateInterval(3) sits on a wrapped line but has the same
	 * value as every other mob entry.
	 */
	public static final RegistryObject<EntityType<FireManShootyGuyForPignisEntity>> FIRE_MAN_SHOOTY_GUY_FOR_PIGNIS = register("fire_man_shooty_guy_for_pignis",
			EntityType.Builder.<FireManShootyGuyForPignisEntity>m_20704_(FireManShootyGuyForPignisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireManShootyGuyForPignisEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The last field. A new non-MISC entry also needs a line in init() and one in
	 * registerAttributes(), matching its position here.
	 */
	public static final RegistryObject<EntityType<PignisStatueEntity>> PIGNIS_STATUE = register("pignis_statue",
			EntityType.Builder.<PignisStatueEntity>m_20704_(PignisStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PignisStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Queues a lazily built entity type under registryname and returns its handle. The handle's
	 * get() works only after the registry event has run. Calling it during static initialisation
	 * or mod construction throws instead of returning null. DeferredRegister rejects a second
	 * registration under the same name, so each registryname must be unique in this class.
	 * This only queues an entry; the EntityType is built inside the supplier when the registry
	 * asks for it, not when the static field is set. Each name must be unique within REGISTRY, or
	 * DeferredRegister rejects the second one. Names must also be valid lowercase
	 * resource-location paths.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now but finished only when the supplier runs during
		// registration. The same name is passed to the builder so the built type carries the id it
		// is registered under. A builder object must therefore not be shared between two
		// register() calls.
		// The builder is captured by the lambda and receives the same registryname, so the built
		// type and its registry key share one name. Renaming an entry changes its saved id, and
		// entities of the old id in existing worlds no longer resolve.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs each entity class's static init() once per game launch, during common setup, after all
	 * registries are filled. The RegistryObject handles above are therefore valid by the time
	 * these methods run.
	 * This runs once during mod loading, after registration, on the mod bus.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup listeners of different mods can run in parallel on worker threads.
		// enqueueWork defers the lambda to the main thread, where queued work runs one item after
		// another. Whatever these init() methods change in shared game state is then not touched
		// concurrently by other mods' setup. The calls run in the order listed. One that throws
		// stops the calls after it.
		// FMLCommonSetupEvent handlers can run in parallel with other mods' setup. enqueueWork
		// defers these calls to the main thread, where touching shared game state is allowed. All
		// the calls run in one runnable, so an exception in one init() skips every call after it.
		event.enqueueWork(() -> {
			// First of 89 calls, made in field order on the main thread. If this one throws, the
			// other 88 never run.
			JuanathanEntity.init();
			CheeseMonkeyEntity.init();
			// MoltenCheeseCubeEntity gets its init() call here even though its attributes come
			// from m_33000_. The two handlers treat it independently.
			MoltenCheeseCubeEntity.init();
			// A CREATURE type initialised alongside the MONSTER types. Category has no effect on
			// this list.
			WackyWarriorEntity.init();
			WiderEntity.init();
			WackyGuardEntity.init();
			EntOfTheGreatWackTreeEntity.init();
			// Call 8 of 89. CheddarLacedArrowEntity, registered next, is MISC, so the following
			// call is WackyWarrior2Entity.
			WackSeedEntity.init();
			// Call 9 of 89. If any of the eight calls before it throws, this one never runs.
			WackyWarrior2Entity.init();
			WinterEnjoyerEntity.init();
			CookieManEntity.init();
			FrogmanEntity.init();
			OvertakenFrogmanEntity.init();
			SludgeEntity.init();
			SludgeThrallEntity.init();
			SludgeMinionEntity.init();
			AncientKnightEntity.init();
			TheFallenKnightEntity.init();
			// Call 19 of 89, in the middle of the knight and ancient group, matching the field
			// order.
			MarrowSpikeEntity.init();
			AncientHealerEntity.init();
			CheeseChimpEntity.init();
			AncientKeeperEntity.init();
			AnkleBiterEntity.init();
			OMBGamesEntity.init();
			ViewerEntity.init();
			GhostChimpEntity.init();
			FlorpEntity.init();
			InfernalJuanathanEntity.init();
			// Call 29 of 89. It comes right before SnaillingEntity, as in the fields.
			THEGODSNAILEntity.init();
			// Call 30 of 89. SNAIL, registered right after SNAILLING, is MISC and has no call, so
			// PurpleManEntity comes next.
			SnaillingEntity.init();
			PurpleManEntity.init();
			BlueSpiderEntity.init();
			CarrierSlimeEntity.init();
			// Call 34 of 89. COSMICCOD's range of 100 affects only client tracking, not anything
			// in this list.
			COSMICCODEntity.init();
			// PURPLE_EGG_SHOOT comes between PURPLECHICKEN and PURPLE_CHICK in the fields but has
			// no call, so PurpleChickEntity follows directly.
			PURPLECHICKENEntity.init();
			PurpleChickEntity.init();
			RedSpiderEntity.init();
			RedCarrierSlimeEntity.init();
			CosmiccodspawnerEntity.init();
			FULLPOWERPURPLECHICKENEntity.init();
			EvilChickEntity.init();
			// PURPLE_EGG_STRONG, registered just before STRONG_PURPLE_CHICK, is MISC and has no
			// call here.
			StrongPurpleChickEntity.init();
			FlyingChickEntity.init();
			// Call 44 of 89. A spawner type is still a registered non-MISC type, so its init() is
			// called like any other.
			PurpleChickenSpawnerEntity.init();
			SnailFriendEntity.init();
			OyOyCowEntity.init();
			WhyamthisneverworkEntity.init();
			ChickenCrystalEntity.init();
			FPPCphase2Entity.init();
			CrimsonSnailEntity.init();
			NecromancerEntity.init();
			// NECROMANCE, registered between GHOUL and GHOUL_BUDDY, is MISC. GhoulBuddyEntity
			// therefore follows this call directly.
			GhoulEntity.init();
			GhoulBuddyEntity.init();
			GhostspawnerEntity.init();
			FillerEntity.init();
			ClownEntity.init();
			LaughWagonEntity.init();
			MustardGasEntity.init();
			Mustardgas2Entity.init();
			BalloonEntity.init();
			DepressionWagonEntity.init();
			MadClownEntity.init();
			FluffytheClownEntity.init();
			// DARK_BOLT sits between FACE_STEALER and MEESE in the fields but is MISC, so
			// MeeseEntity is called next.
			FaceStealerEntity.init();
			MeeseEntity.init();
			WobbleWompPhase1Entity.init();
			WobbleWompPhase2Entity.init();
			// Call 68 of 89. Each of the three phase classes has its own init(), so changing one
			// does not set up the others.
			WobbleWompPhase3Entity.init();
			WobblingEntity.init();
			BiggesaurEntity.init();
			WendigoEntity.init();
			CheeseZombieEntity.init();
			// Call 73 of 89. The two MISC nacho entries that follow in the fields are skipped, so
			// NachoCrystalEntity comes next.
			BeastOfAllThatIsNachoEntity.init();
			NachoCrystalEntity.init();
			BeastAgainEntity.init();
			PabloEntity.init();
			FrodoBirdEntity.init();
			DirtManEntity.init();
			FrankEntity.init();
			BodyBiterEntity.init();
			LittleGoblinEntity.init();
			LittleHobgoblinEntity.init();
			ArchHobgoblinEntity.init();
			FriendlyHobgoblinEntity.init();
			// SOUND_WAVE, registered between the two clams, is MISC, so WackyClamEntity's call
			// follows directly.
			SmileClamEntity.init();
			WackyClamEntity.init();
			// Call 87 of 89. SWIPE and FIRE_PIGNIS come next in the fields but are MISC, so
			// FireManShootyGuyForPignisEntity follows directly.
			PignisEntity.init();
			FireManShootyGuyForPignisEntity.init();
			// Call 89, the last. A new non-MISC type needs a call added here, or its class's
			// init() never runs.
			PignisStatueEntity.init();
		});
	}

	/**
	 * Every LivingEntity type registered above must get an attribute map here. Spawning a living
	 * type without one fails when the game looks up its default attributes. The event fires after
	 * registration, so .get() on each handle is valid at this point. Each type is put once. The
	 * list mirrors the non-MISC fields above and must be extended whenever a living entity type is
	 * added.
	 * Every living entity type registered above needs an attribute entry here, or creating an
	 * instance of it fails. The MISC types are left out because they receive no attributes from
	 * this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and m_22265_() turns it into the map the event
		// stores for this type. Every line below follows the same pair.
		// get() only works after REGISTRY has populated the entity registry. This mod-bus event is
		// fired after registration, so the lookups are valid here but not from a static
		// initializer.
		event.put(JUANATHAN.get(), JuanathanEntity.createAttributes().m_22265_());
		// Put 2 of 89. event.put does not check that a handle and the class supplying its
		// attributes refer to the same entity, so pairing a handle with another class's
		// createAttributes() would compile and give that type the wrong attributes.
		event.put(CHEESE_MONKEY.get(), CheeseMonkeyEntity.createAttributes().m_22265_());
		// This type alone takes its attribute builder from MoltenCheeseCubeEntity.m_33000_()
		// instead of a createAttributes() method. Changing it to createAttributes() requires that
		// method to exist on the class with a builder compatible with the entity.
		// This is the only entry whose attribute builder comes from m_33000_ instead of the
		// class's own createAttributes(). A createAttributes() on MoltenCheeseCubeEntity would not
		// be used here.
		event.put(MOLTEN_CHEESE_CUBE.get(), MoltenCheeseCubeEntity.m_33000_().m_22265_());
		// Put 4 of 89. WACKY_WARRIOR's CREATURE category makes no difference to how its attributes
		// are registered.
		event.put(WACKY_WARRIOR.get(), WackyWarriorEntity.createAttributes().m_22265_());
		event.put(WIDER.get(), WiderEntity.createAttributes().m_22265_());
		event.put(WACKY_GUARD.get(), WackyGuardEntity.createAttributes().m_22265_());
		event.put(ENT_OF_THE_GREAT_WACK_TREE.get(), EntOfTheGreatWackTreeEntity.createAttributes().m_22265_());
		event.put(WACK_SEED.get(), WackSeedEntity.createAttributes().m_22265_());
		// WACKY_WARRIOR_2 takes its builder from WackyWarrior2Entity, not WackyWarriorEntity, so
		// the two types can have different attributes. CHEDDAR_LACED_ARROW, registered just before
		// it, has no put.
		event.put(WACKY_WARRIOR_2.get(), WackyWarrior2Entity.createAttributes().m_22265_());
		event.put(WINTER_ENJOYER.get(), WinterEnjoyerEntity.createAttributes().m_22265_());
		event.put(COOKIE_MAN.get(), CookieManEntity.createAttributes().m_22265_());
		event.put(FROGMAN.get(), FrogmanEntity.createAttributes().m_22265_());
		event.put(OVERTAKEN_FROGMAN.get(), OvertakenFrogmanEntity.createAttributes().m_22265_());
		// SLUDGE, SLUDGE_THRALL and SLUDGE_MINION share a builder chain but each gets its own
		// attribute map from its own class.
		event.put(SLUDGE.get(), SludgeEntity.createAttributes().m_22265_());
		event.put(SLUDGE_THRALL.get(), SludgeThrallEntity.createAttributes().m_22265_());
		event.put(SLUDGE_MINION.get(), SludgeMinionEntity.createAttributes().m_22265_());
		event.put(ANCIENT_KNIGHT.get(), AncientKnightEntity.createAttributes().m_22265_());
		event.put(THE_FALLEN_KNIGHT.get(), TheFallenKnightEntity.createAttributes().m_22265_());
		event.put(MARROW_SPIKE.get(), MarrowSpikeEntity.createAttributes().m_22265_());
		event.put(ANCIENT_HEALER.get(), AncientHealerEntity.createAttributes().m_22265_());
		event.put(CHEESE_CHIMP.get(), CheeseChimpEntity.createAttributes().m_22265_());
		event.put(ANCIENT_KEEPER.get(), AncientKeeperEntity.createAttributes().m_22265_());
		// Put 24 of 89. If any earlier put throws, this and every later put are skipped and the
		// types after it get no attributes.
		event.put(ANKLE_BITER.get(), AnkleBiterEntity.createAttributes().m_22265_());
		event.put(OMB_GAMES.get(), OMBGamesEntity.createAttributes().m_22265_());
		event.put(VIEWER.get(), ViewerEntity.createAttributes().m_22265_());
		event.put(GHOST_CHIMP.get(), GhostChimpEntity.createAttributes().m_22265_());
		event.put(FLORP.get(), FlorpEntity.createAttributes().m_22265_());
		event.put(INFERNAL_JUANATHAN.get(), InfernalJuanathanEntity.createAttributes().m_22265_());
		// THEGODSNAIL and SNAILLING each get a put. The MISC SNAIL registered after them does not.
		event.put(THEGODSNAIL.get(), THEGODSNAILEntity.createAttributes().m_22265_());
		event.put(SNAILLING.get(), SnaillingEntity.createAttributes().m_22265_());
		event.put(PURPLE_MAN.get(), PurpleManEntity.createAttributes().m_22265_());
		event.put(BLUE_SPIDER.get(), BlueSpiderEntity.createAttributes().m_22265_());
		event.put(CARRIER_SLIME.get(), CarrierSlimeEntity.createAttributes().m_22265_());
		// Put 34 of 89. COSMICCOD's 0.5f, 0.3f pair and range of 100 have no bearing on its
		// attribute map.
		event.put(COSMICCOD.get(), COSMICCODEntity.createAttributes().m_22265_());
		event.put(PURPLECHICKEN.get(), PURPLECHICKENEntity.createAttributes().m_22265_());
		// PURPLE_EGG_SHOOT comes before PURPLE_CHICK in the fields but is MISC, so this put
		// follows PURPLECHICKEN's directly.
		event.put(PURPLE_CHICK.get(), PurpleChickEntity.createAttributes().m_22265_());
		event.put(RED_SPIDER.get(), RedSpiderEntity.createAttributes().m_22265_());
		event.put(RED_CARRIER_SLIME.get(), RedCarrierSlimeEntity.createAttributes().m_22265_());
		event.put(COSMICCODSPAWNER.get(), CosmiccodspawnerEntity.createAttributes().m_22265_());
		event.put(FULLPOWERPURPLECHICKEN.get(), FULLPOWERPURPLECHICKENEntity.createAttributes().m_22265_());
		event.put(EVIL_CHICK.get(), EvilChickEntity.createAttributes().m_22265_());
		// PURPLE_EGG_STRONG, just above STRONG_PURPLE_CHICK in the fields, has no put here.
		event.put(STRONG_PURPLE_CHICK.get(), StrongPurpleChickEntity.createAttributes().m_22265_());
		event.put(FLYING_CHICK.get(), FlyingChickEntity.createAttributes().m_22265_());
		// Put 44 of 89. This compiles only because PurpleChickenSpawnerEntity is a living type,
		// since event.put takes only living entity types.
		event.put(PURPLE_CHICKEN_SPAWNER.get(), PurpleChickenSpawnerEntity.createAttributes().m_22265_());
		event.put(SNAIL_FRIEND.get(), SnailFriendEntity.createAttributes().m_22265_());
		event.put(OY_OY_COW.get(), OyOyCowEntity.createAttributes().m_22265_());
		event.put(WHYAMTHISNEVERWORK.get(), WhyamthisneverworkEntity.createAttributes().m_22265_());
		event.put(CHICKEN_CRYSTAL.get(), ChickenCrystalEntity.createAttributes().m_22265_());
		// FPP_CPHASE_2 gets its own builder from FPPCphase2Entity, separate from
		// FULLPOWERPURPLECHICKEN's, so the two can have different attributes.
		event.put(FPP_CPHASE_2.get(), FPPCphase2Entity.createAttributes().m_22265_());
		event.put(CRIMSON_SNAIL.get(), CrimsonSnailEntity.createAttributes().m_22265_());
		// NECROMANCER gets a put while NECROMANCE, a MISC type with a nearly identical id, gets
		// none.
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		// GHOUL_BUDDY follows GHOUL directly because NECROMANCE between them in the fields is
		// MISC.
		event.put(GHOUL_BUDDY.get(), GhoulBuddyEntity.createAttributes().m_22265_());
		event.put(GHOSTSPAWNER.get(), GhostspawnerEntity.createAttributes().m_22265_());
		event.put(FILLER.get(), FillerEntity.createAttributes().m_22265_());
		event.put(CLOWN.get(), ClownEntity.createAttributes().m_22265_());
		event.put(LAUGH_WAGON.get(), LaughWagonEntity.createAttributes().m_22265_());
		event.put(MUSTARD_GAS.get(), MustardGasEntity.createAttributes().m_22265_());
		event.put(MUSTARDGAS_2.get(), Mustardgas2Entity.createAttributes().m_22265_());
		event.put(BALLOON.get(), BalloonEntity.createAttributes().m_22265_());
		event.put(DEPRESSION_WAGON.get(), DepressionWagonEntity.createAttributes().m_22265_());
		event.put(MAD_CLOWN.get(), MadClownEntity.createAttributes().m_22265_());
		event.put(FLUFFYTHE_CLOWN.get(), FluffytheClownEntity.createAttributes().m_22265_());
		event.put(FACE_STEALER.get(), FaceStealerEntity.createAttributes().m_22265_());
		// MEESE follows FACE_STEALER directly because DARK_BOLT between them is MISC.
		event.put(MEESE.get(), MeeseEntity.createAttributes().m_22265_());
		// Each phase type gets its own map. A single shared put would cover only the one handle it
		// names.
		event.put(WOBBLE_WOMP_PHASE_1.get(), WobbleWompPhase1Entity.createAttributes().m_22265_());
		event.put(WOBBLE_WOMP_PHASE_2.get(), WobbleWompPhase2Entity.createAttributes().m_22265_());
		event.put(WOBBLE_WOMP_PHASE_3.get(), WobbleWompPhase3Entity.createAttributes().m_22265_());
		event.put(WOBBLING.get(), WobblingEntity.createAttributes().m_22265_());
		event.put(BIGGESAUR.get(), BiggesaurEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(CHEESE_ZOMBIE.get(), CheeseZombieEntity.createAttributes().m_22265_());
		// Put 73 of 89. NACHO_CHIP and NACHO_CHEESE_ATTACK, next in the fields, are MISC, so
		// NACHO_CRYSTAL comes next here.
		event.put(BEAST_OF_ALL_THAT_IS_NACHO.get(), BeastOfAllThatIsNachoEntity.createAttributes().m_22265_());
		event.put(NACHO_CRYSTAL.get(), NachoCrystalEntity.createAttributes().m_22265_());
		event.put(BEAST_AGAIN.get(), BeastAgainEntity.createAttributes().m_22265_());
		event.put(PABLO.get(), PabloEntity.createAttributes().m_22265_());
		event.put(FRODO_BIRD.get(), FrodoBirdEntity.createAttributes().m_22265_());
		event.put(DIRT_MAN.get(), DirtManEntity.createAttributes().m_22265_());
		event.put(FRANK.get(), FrankEntity.createAttributes().m_22265_());
		event.put(BODY_BITER.get(), BodyBiterEntity.createAttributes().m_22265_());
		event.put(LITTLE_GOBLIN.get(), LittleGoblinEntity.createAttributes().m_22265_());
		event.put(LITTLE_HOBGOBLIN.get(), LittleHobgoblinEntity.createAttributes().m_22265_());
		event.put(ARCH_HOBGOBLIN.get(), ArchHobgoblinEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_HOBGOBLIN.get(), FriendlyHobgoblinEntity.createAttributes().m_22265_());
		// SOUND_WAVE, between the clams in the fields, is MISC, so WACKY_CLAM's put follows
		// directly.
		event.put(SMILE_CLAM.get(), SmileClamEntity.createAttributes().m_22265_());
		event.put(WACKY_CLAM.get(), WackyClamEntity.createAttributes().m_22265_());
		event.put(PIGNIS.get(), PignisEntity.createAttributes().m_22265_());
		// SWIPE and FIRE_PIGNIS, registered between PIGNIS and this type, are MISC and get no put.
		event.put(FIRE_MAN_SHOOTY_GUY_FOR_PIGNIS.get(), FireManShootyGuyForPignisEntity.createAttributes().m_22265_());
		// Put 89, the last. A new non-MISC type needs a put here as well as a field and an init()
		// call.
		event.put(PIGNIS_STATUE.get(), PignisStatueEntity.createAttributes().m_22265_());
	}
}
