package net.mcreator.feverdreamfrenzy.init;

import net.mcreator.feverdreamfrenzy.block.AltarOfPorkBlock;
import net.mcreator.feverdreamfrenzy.block.AncientBrickSlabBlock;
import net.mcreator.feverdreamfrenzy.block.AncientBrickSlabPlaceableBlock;
import net.mcreator.feverdreamfrenzy.block.AncientBrickStairsBlock;
import net.mcreator.feverdreamfrenzy.block.AncientBrickStairsPlaceableBlock;
import net.mcreator.feverdreamfrenzy.block.AncientBricksBlock;
import net.mcreator.feverdreamfrenzy.block.AncientBricksPlaceableBlock;
import net.mcreator.feverdreamfrenzy.block.AngerShroomBlock;
import net.mcreator.feverdreamfrenzy.block.AnkleBlockBlock;
import net.mcreator.feverdreamfrenzy.block.AnkleWartsBlock;
import net.mcreator.feverdreamfrenzy.block.BlackCircusWoolBlock;
import net.mcreator.feverdreamfrenzy.block.BlockofCandyCanesBlock;
import net.mcreator.feverdreamfrenzy.block.BlockofCheeseBlock;
import net.mcreator.feverdreamfrenzy.block.BlockofClowningBlock;
import net.mcreator.feverdreamfrenzy.block.BlockofFunBlock;
import net.mcreator.feverdreamfrenzy.block.BlockofSludgeBlock;
import net.mcreator.feverdreamfrenzy.block.BrimstoneBlock;
import net.mcreator.feverdreamfrenzy.block.CheeseAltarBlock;
import net.mcreator.feverdreamfrenzy.block.CheeseEggBlock;
import net.mcreator.feverdreamfrenzy.block.CheeselampBlock;
import net.mcreator.feverdreamfrenzy.block.CheesyBrickSlabBlock;
import net.mcreator.feverdreamfrenzy.block.CheesyBrickStairsBlock;
import net.mcreator.feverdreamfrenzy.block.CheesyBricksBlock;
import net.mcreator.feverdreamfrenzy.block.ChissledCandyCaneBlock;
import net.mcreator.feverdreamfrenzy.block.CircusBricksBlock;
import net.mcreator.feverdreamfrenzy.block.CircusSlabBlock;
import net.mcreator.feverdreamfrenzy.block.CircusStairsBlock;
import net.mcreator.feverdreamfrenzy.block.CircusWoolBlock;
import net.mcreator.feverdreamfrenzy.block.ClayspawnerBlock;
import net.mcreator.feverdreamfrenzy.block.ClownBricksBlock;
import net.mcreator.feverdreamfrenzy.block.ClownSlabBlock;
import net.mcreator.feverdreamfrenzy.block.ClownSpawnerBlock;
import net.mcreator.feverdreamfrenzy.block.ClownStairsBlock;
import net.mcreator.feverdreamfrenzy.block.ClumpOfGoblinBlock;
import net.mcreator.feverdreamfrenzy.block.CompressedDirtBlock;
import net.mcreator.feverdreamfrenzy.block.Compresseddirt2Block;
import net.mcreator.feverdreamfrenzy.block.Compresseddirt3Block;
import net.mcreator.feverdreamfrenzy.block.Compresseddirt4Block;
import net.mcreator.feverdreamfrenzy.block.CrackedAncientBricksBlock;
import net.mcreator.feverdreamfrenzy.block.CrackedAncientBricksPlaceableBlock;
import net.mcreator.feverdreamfrenzy.block.DampTrampleMossBlock;
import net.mcreator.feverdreamfrenzy.block.DsoijcdsijcBlock;
import net.mcreator.feverdreamfrenzy.block.FakeBricksBlock;
import net.mcreator.feverdreamfrenzy.block.FleshBlockBlock;
import net.mcreator.feverdreamfrenzy.block.FleshBulbBlock;
import net.mcreator.feverdreamfrenzy.block.FleshGridBlock;
import net.mcreator.feverdreamfrenzy.block.FlorpBlockBlock;
import net.mcreator.feverdreamfrenzy.block.GoblinFortBlockBlock;
import net.mcreator.feverdreamfrenzy.block.GoblinFortFenceBlock;
import net.mcreator.feverdreamfrenzy.block.GoblinFortStairsBlock;
import net.mcreator.feverdreamfrenzy.block.GreatWackSaplingBlock;
import net.mcreator.feverdreamfrenzy.block.HobgoblinClumpBlock;
import net.mcreator.feverdreamfrenzy.block.HobgoblinShrineBlock;
import net.mcreator.feverdreamfrenzy.block.HobgoblinWarTentBlock;
import net.mcreator.feverdreamfrenzy.block.HyperCheeseBrickSlabBlock;
import net.mcreator.feverdreamfrenzy.block.HyperCheeseBrickStairsBlock;
import net.mcreator.feverdreamfrenzy.block.HyperCheeseBricksBlock;
import net.mcreator.feverdreamfrenzy.block.ImbuedPrismarineBlock;
import net.mcreator.feverdreamfrenzy.block.ImbuedPrismarineSlabBlock;
import net.mcreator.feverdreamfrenzy.block.ImbuedPrismarineStairsBlock;
import net.mcreator.feverdreamfrenzy.block.LiteralNukeBlock;
import net.mcreator.feverdreamfrenzy.block.LootCrateBlock;
import net.mcreator.feverdreamfrenzy.block.MindBreakerBlock;
import net.mcreator.feverdreamfrenzy.block.MossWackyWoodBlock;
import net.mcreator.feverdreamfrenzy.block.MudspawnerBlock;
import net.mcreator.feverdreamfrenzy.block.NachoDipBlock;
import net.mcreator.feverdreamfrenzy.block.OldJungleWoodDoorBlock;
import net.mcreator.feverdreamfrenzy.block.OldJungleWoodTrapdoorBlock;
import net.mcreator.feverdreamfrenzy.block.Old_JungleButtonBlock;
import net.mcreator.feverdreamfrenzy.block.Old_JungleFenceBlock;
import net.mcreator.feverdreamfrenzy.block.Old_JungleFenceGateBlock;
import net.mcreator.feverdreamfrenzy.block.Old_JungleLeavesBlock;
import net.mcreator.feverdreamfrenzy.block.Old_JungleLogBlock;
import net.mcreator.feverdreamfrenzy.block.Old_JunglePlanksBlock;
import net.mcreator.feverdreamfrenzy.block.Old_JunglePressurePlateBlock;
import net.mcreator.feverdreamfrenzy.block.Old_JungleSlabBlock;
import net.mcreator.feverdreamfrenzy.block.Old_JungleStairsBlock;
import net.mcreator.feverdreamfrenzy.block.Old_JungleWoodBlock;
import net.mcreator.feverdreamfrenzy.block.OlderworldPortalBlock;
import net.mcreator.feverdreamfrenzy.block.RichBlockBlock;
import net.mcreator.feverdreamfrenzy.block.RiftBlock;
import net.mcreator.feverdreamfrenzy.block.SadnessShroomBlock;
import net.mcreator.feverdreamfrenzy.block.SludgeSpawnBlock;
import net.mcreator.feverdreamfrenzy.block.SmoothCandyCaneBlock;
import net.mcreator.feverdreamfrenzy.block.SwordInStoneBlock;
import net.mcreator.feverdreamfrenzy.block.TrampleMossBlock;
import net.mcreator.feverdreamfrenzy.block.TrapWoodBlock;
import net.mcreator.feverdreamfrenzy.block.TreeHeartBlock;
import net.mcreator.feverdreamfrenzy.block.UpgradeTableBlock;
import net.mcreator.feverdreamfrenzy.block.WackLightBlock;
import net.mcreator.feverdreamfrenzy.block.WackyBricksBlock;
import net.mcreator.feverdreamfrenzy.block.WackyButtonBlock;
import net.mcreator.feverdreamfrenzy.block.WackyDoorBlock;
import net.mcreator.feverdreamfrenzy.block.WackyFenceBlock;
import net.mcreator.feverdreamfrenzy.block.WackyFenceGateBlock;
import net.mcreator.feverdreamfrenzy.block.WackyLeavesBlock;
import net.mcreator.feverdreamfrenzy.block.WackyLogBlock;
import net.mcreator.feverdreamfrenzy.block.WackyMossBlock;
import net.mcreator.feverdreamfrenzy.block.WackyPlanksBlock;
import net.mcreator.feverdreamfrenzy.block.WackyPressurePlateBlock;
import net.mcreator.feverdreamfrenzy.block.WackyPrismarineBlock;
import net.mcreator.feverdreamfrenzy.block.WackyPrismarineSlabBlock;
import net.mcreator.feverdreamfrenzy.block.WackyPrismarineStairsBlock;
import net.mcreator.feverdreamfrenzy.block.WackySlabBlock;
import net.mcreator.feverdreamfrenzy.block.WackyStairsBlock;
import net.mcreator.feverdreamfrenzy.block.WackyStoneBlock;
import net.mcreator.feverdreamfrenzy.block.WackyTrapDoorBlock;
import net.mcreator.feverdreamfrenzy.block.WackyWoodBlock;
import net.mcreator.feverdreamfrenzy.block.WagonSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a lazy handle that resolves to the live Block
 * once registration has run. Other code should keep the handle and call get() when it needs the
 * block, not cache the result during static init.
 * This class holds every block of the feverdream_frenzy namespace, each as a RegistryObject keyed
 * by its id string. The full id is the namespace plus the path, for example
 * "feverdream_frenzy:compressed_dirt". Saved worlds and the blockstate, model, loot table and
 * language files all refer to a block by that full id. Renaming a path or the namespace therefore
 * orphans placed blocks and assets, while renaming a Java field changes nothing outside the code.
 */
public class FeverdreamFrenzyModBlocks {
	/**
	 * Entries added here are only queued. Forge builds them when the block registry event fires,
	 * and only if this register is attached to the mod event bus during mod construction. Calling
	 * get() on any RegistryObject below before that event throws, because the block does not exist
	 * yet. The namespace string is the first half of every id, so "compressed_dirt" becomes
	 * feverdream_frenzy:compressed_dirt. Forge also resolves models, textures and lang keys under
	 * this namespace, so changing it orphans every asset and every block already saved in worlds.
	 * REGISTRY must stay above every entry below. Static fields initialize top to bottom, and each
	 * entry calls REGISTRY.register while it initializes. No block is built at class load. The
	 * suppliers run only after this register is attached to the mod event bus and the block
	 * registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"feverdream_frenzy");
	/**
	 * Each supplier must return a new instance. Forge calls it once at registration, and a block
	 * object cannot be registered twice. The id must be lowercase letters, digits, underscores,
	 * dots, slashes or hyphens, and unique within this register. A repeated id fails at
	 * registration rather than silently replacing the earlier block.
	 * The supplier must build a new block each time it is called, because a Block instance can be
	 * registered only once. Until the registry event has filled this holder, the field is non-null
	 * but calling get() on it fails. Code that runs early should therefore keep the RegistryObject
	 * and call get() later.
	 */
	public static final RegistryObject<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt",
			() -> new CompressedDirtBlock());
	/**
	 * The numbered compressed dirt ids are independent registrations. Nothing here links one level
	 * to the next, so any relation between them lives in recipes or the block classes.
	 * The id string, not the field name, is what counts outside the code. Here COMPRESSEDDIRT_2
	 * maps to "compresseddirt_2", which sits beside "compressed_dirt" without a second underscore.
	 * Both strings have to stay exactly as written for existing assets and worlds to keep
	 * matching.
	 */
	public static final RegistryObject<Block> COMPRESSEDDIRT_2 = REGISTRY.register("compresseddirt_2",
			() -> new Compresseddirt2Block());
	public static final RegistryObject<Block> COMPRESSEDDIRT_3 = REGISTRY.register("compresseddirt_3",
			() -> new Compresseddirt3Block());
	public static final RegistryObject<Block> COMPRESSEDDIRT_4 = REGISTRY.register("compresseddirt_4",
			() -> new Compresseddirt4Block());
	/**
	 * The holder type is RegistryObject<Block> for every entry, even though each supplier builds a
	 * more specific class. Callers get back a plain Block from get() and must cast if they need
	 * the subclass, so keep the cast next to the call that needs it.
	 */
	public static final RegistryObject<Block> BLOCKOF_CHEESE = REGISTRY.register("blockof_cheese",
			() -> new BlockofCheeseBlock());
	public static final RegistryObject<Block> CHEESY_BRICKS = REGISTRY.register("cheesy_bricks",
			() -> new CheesyBricksBlock());
	public static final RegistryObject<Block> CHEESY_BRICK_STAIRS = REGISTRY.register("cheesy_brick_stairs",
			() -> new CheesyBrickStairsBlock());
	public static final RegistryObject<Block> CHEESELAMP = REGISTRY.register("cheeselamp", () -> new CheeselampBlock());
	public static final RegistryObject<Block> CHEESE_ALTAR = REGISTRY.register("cheese_altar",
			() -> new CheeseAltarBlock());
	/**
	 * Families such as the wacky wood set are separate entries with no built-in link between them.
	 * Registering the stairs, slab, fence and other shapes of one material does not make them
	 * share drops, tags or state. Any such link comes from the block classes or data files for
	 * each id.
	 */
	public static final RegistryObject<Block> WACKY_WOOD = REGISTRY.register("wacky_wood", () -> new WackyWoodBlock());
	public static final RegistryObject<Block> WACKY_LOG = REGISTRY.register("wacky_log", () -> new WackyLogBlock());
	public static final RegistryObject<Block> WACKY_PLANKS = REGISTRY.register("wacky_planks",
			() -> new WackyPlanksBlock());
	public static final RegistryObject<Block> WACKY_LEAVES = REGISTRY.register("wacky_leaves",
			() -> new WackyLeavesBlock());
	public static final RegistryObject<Block> WACKY_STAIRS = REGISTRY.register("wacky_stairs",
			() -> new WackyStairsBlock());
	public static final RegistryObject<Block> WACKY_SLAB = REGISTRY.register("wacky_slab", () -> new WackySlabBlock());
	public static final RegistryObject<Block> WACKY_FENCE = REGISTRY.register("wacky_fence",
			() -> new WackyFenceBlock());
	public static final RegistryObject<Block> WACKY_FENCE_GATE = REGISTRY.register("wacky_fence_gate",
			() -> new WackyFenceGateBlock());
	public static final RegistryObject<Block> WACKY_PRESSURE_PLATE = REGISTRY.register("wacky_pressure_plate",
			() -> new WackyPressurePlateBlock());
	public static final RegistryObject<Block> WACKY_BUTTON = REGISTRY.register("wacky_button",
			() -> new WackyButtonBlock());
	public static final RegistryObject<Block> WACKY_STONE = REGISTRY.register("wacky_stone",
			() -> new WackyStoneBlock());
	public static final RegistryObject<Block> WACKY_BRICKS = REGISTRY.register("wacky_bricks",
			() -> new WackyBricksBlock());
	public static final RegistryObject<Block> WACKY_MOSS = REGISTRY.register("wacky_moss",
			() -> new WackyMossBlock());
	public static final RegistryObject<Block> TRAP_WOOD = REGISTRY.register("trap_wood", () -> new TrapWoodBlock());
	public static final RegistryObject<Block> WACK_LIGHT = REGISTRY.register("wack_light",
			() -> new WackLightBlock());
	public static final RegistryObject<Block> MOSS_WACKY_WOOD = REGISTRY.register("moss_wacky_wood",
			() -> new MossWackyWoodBlock());
	public static final RegistryObject<Block> TREE_HEART = REGISTRY.register("tree_heart", () -> new TreeHeartBlock());
	public static final RegistryObject<Block> GREAT_WACK_SAPLING = REGISTRY.register("great_wack_sapling",
			() -> new GreatWackSaplingBlock());
	public static final RegistryObject<Block> BLOCKOF_CANDY_CANES = REGISTRY.register("blockof_candy_canes",
			() -> new BlockofCandyCanesBlock());
	public static final RegistryObject<Block> CHISSLED_CANDY_CANE = REGISTRY.register("chissled_candy_cane",
			() -> new ChissledCandyCaneBlock());
	public static final RegistryObject<Block> SMOOTH_CANDY_CANE = REGISTRY.register("smooth_candy_cane",
			() -> new SmoothCandyCaneBlock());
	public static final RegistryObject<Block> LITERAL_NUKE = REGISTRY.register("literal_nuke",
			() -> new LiteralNukeBlock());
	public static final RegistryObject<Block> LOOT_CRATE = REGISTRY.register("loot_crate", () -> new LootCrateBlock());
	public static final RegistryObject<Block> SLUDGE_SPAWN = REGISTRY.register("sludge_spawn",
			() -> new SludgeSpawnBlock());
	public static final RegistryObject<Block> BLOCKOF_SLUDGE = REGISTRY.register("blockof_sludge",
			() -> new BlockofSludgeBlock());
	/**
	 * Ids are persisted in chunk data and referenced by asset, loot table and recipe files.
	 * Renaming one, including correcting spelling, makes existing placed blocks unresolvable and
	 * breaks every file keyed on the old name.
	 * Doors and trapdoors are single registry entries even when a placed door fills two block
	 * spaces. The extra half is block state on the same id, not a second registered block.
	 */
	public static final RegistryObject<Block> WACKY_DOOR = REGISTRY.register("wacky_door", () -> new WackyDoorBlock());
	public static final RegistryObject<Block> WACKY_TRAP_DOOR = REGISTRY.register("wacky_trap_door",
			() -> new WackyTrapDoorBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks",
			() -> new AncientBricksBlock());
	public static final RegistryObject<Block> ANCIENT_BRICK_STAIRS = REGISTRY.register("ancient_brick_stairs",
			() -> new AncientBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_ANCIENT_BRICKS = REGISTRY.register("cracked_ancient_bricks",
			() -> new CrackedAncientBricksBlock());
	public static final RegistryObject<Block> ANCIENT_BRICK_SLAB = REGISTRY.register("ancient_brick_slab",
			() -> new AncientBrickSlabBlock());
	public static final RegistryObject<Block> FAKE_BRICKS = REGISTRY.register("fake_bricks", () -> new FakeBricksBlock());
	/**
	 * The four *_placeable entries are distinct blocks with their own ids and classes. They do not
	 * share state or drops with the plain ancient brick entries above unless their block classes
	 * make them do so.
	 * Each "_placeable" entry has its own id and its own block class. It shares no registry entry
	 * with the block it is named after, so a world or recipe that uses one does not see the other.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICKS_PLACEABLE = REGISTRY.register("ancient_bricks_placeable",
			() -> new AncientBricksPlaceableBlock());
	/**
	 * When the id is long the call is wrapped, but it still has the same two arguments: the path
	 * first, then the supplier.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICK_STAIRS_PLACEABLE = REGISTRY.register(
			"ancient_brick_stairs_placeable", () -> new AncientBrickStairsPlaceableBlock());
	public static final RegistryObject<Block> CRACKED_ANCIENT_BRICKS_PLACEABLE = REGISTRY.register(
			"cracked_ancient_bricks_placeable", () -> new CrackedAncientBricksPlaceableBlock());
	public static final RegistryObject<Block> ANCIENT_BRICK_SLAB_PLACEABLE = REGISTRY.register(
			"ancient_brick_slab_placeable", () -> new AncientBrickSlabPlaceableBlock());
	public static final RegistryObject<Block> SWORD_IN_STONE = REGISTRY.register("sword_in_stone",
			() -> new SwordInStoneBlock());
	public static final RegistryObject<Block> CHEESE_EGG = REGISTRY.register("cheese_egg", () -> new CheeseEggBlock());
	public static final RegistryObject<Block> ANKLE_BLOCK = REGISTRY.register("ankle_block",
			() -> new AnkleBlockBlock());
	public static final RegistryObject<Block> ANKLE_WARTS = REGISTRY.register("ankle_warts",
			() -> new AnkleWartsBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block",
			() -> new FleshBlockBlock());
	public static final RegistryObject<Block> FLESH_GRID = REGISTRY.register("flesh_grid", () -> new FleshGridBlock());
	public static final RegistryObject<Block> FLESH_BULB = REGISTRY.register("flesh_bulb", () -> new FleshBulbBlock());
	public static final RegistryObject<Block> BLOCKOF_FUN = REGISTRY.register("blockof_fun", () -> new BlockofFunBlock());
	public static final RegistryObject<Block> CLOWN_SPAWNER = REGISTRY.register("clown_spawner",
			() -> new ClownSpawnerBlock());
	public static final RegistryObject<Block> CLOWN_BRICKS = REGISTRY.register("clown_bricks",
			() -> new ClownBricksBlock());
	public static final RegistryObject<Block> CLOWN_STAIRS = REGISTRY.register("clown_stairs",
			() -> new ClownStairsBlock());
	public static final RegistryObject<Block> CLOWN_SLAB = REGISTRY.register("clown_slab", () -> new ClownSlabBlock());
	public static final RegistryObject<Block> CIRCUS_BRICKS = REGISTRY.register("circus_bricks",
			() -> new CircusBricksBlock());
	public static final RegistryObject<Block> CIRCUS_STAIRS = REGISTRY.register("circus_stairs",
			() -> new CircusStairsBlock());
	public static final RegistryObject<Block> CIRCUS_SLAB = REGISTRY.register("circus_slab", () -> new CircusSlabBlock());
	public static final RegistryObject<Block> CIRCUS_WOOL = REGISTRY.register("circus_wool", () -> new CircusWoolBlock());
	public static final RegistryObject<Block> BLACK_CIRCUS_WOOL = REGISTRY.register("black_circus_wool",
			() -> new BlackCircusWoolBlock());
	public static final RegistryObject<Block> WAGON_SPAWNER = REGISTRY.register("wagon_spawner",
			() -> new WagonSpawnerBlock());
	public static final RegistryObject<Block> BLOCKOF_CLOWNING = REGISTRY.register("blockof_clowning",
			() -> new BlockofClowningBlock());
	/**
	 * New blocks go through REGISTRY the same way. Registering outside this class, or through
	 * another DeferredRegister for the same namespace and registry, still works, but ids must stay
	 * unique across all of them. A block that needs an item form also needs a separate item
	 * registration, because nothing here creates one.
	 * The two moss entries, "trample_moss" and "damp_trample_moss", are independent ids. Code that
	 * turns one into the other has to name both holders, and renaming either id breaks that
	 * pairing in saved worlds.
	 */
	public static final RegistryObject<Block> TRAMPLE_MOSS = REGISTRY.register("trample_moss",
			() -> new TrampleMossBlock());
	public static final RegistryObject<Block> OLDERWORLD_PORTAL = REGISTRY.register("olderworld_portal",
			() -> new OlderworldPortalBlock());
	/**
	 * A short id behaves like any other, since the registry key is "feverdream_frenzy:rift" and
	 * only that string decides identity.
	 */
	public static final RegistryObject<Block> RIFT = REGISTRY.register("rift", () -> new RiftBlock());
	public static final RegistryObject<Block> OLD_JUNGLE_WOOD = REGISTRY.register("old_jungle_wood",
			() -> new Old_JungleWoodBlock());
	public static final RegistryObject<Block> OLD_JUNGLE_LOG = REGISTRY.register("old_jungle_log",
			() -> new Old_JungleLogBlock());
	public static final RegistryObject<Block> OLD_JUNGLE_PLANKS = REGISTRY.register("old_jungle_planks",
			() -> new Old_JunglePlanksBlock());
	public static final RegistryObject<Block> OLD_JUNGLE_LEAVES = REGISTRY.register("old_jungle_leaves",
			() -> new Old_JungleLeavesBlock());
	public static final RegistryObject<Block> OLD_JUNGLE_STAIRS = REGISTRY.register("old_jungle_stairs",
			() -> new Old_JungleStairsBlock());
	public static final RegistryObject<Block> OLD_JUNGLE_SLAB = REGISTRY.register("old_jungle_slab",
			() -> new Old_JungleSlabBlock());
	public static final RegistryObject<Block> OLD_JUNGLE_FENCE = REGISTRY.register("old_jungle_fence",
			() -> new Old_JungleFenceBlock());
	public static final RegistryObject<Block> OLD_JUNGLE_FENCE_GATE = REGISTRY.register("old_jungle_fence_gate",
			() -> new Old_JungleFenceGateBlock());
	public static final RegistryObject<Block> OLD_JUNGLE_PRESSURE_PLATE = REGISTRY.register("old_jungle_pressure_plate",
			() -> new Old_JunglePressurePlateBlock());
	public static final RegistryObject<Block> OLD_JUNGLE_BUTTON = REGISTRY.register("old_jungle_button",
			() -> new Old_JungleButtonBlock());
	/**
	 * This id is used exactly as written, and it must keep matching its asset files. Like every
	 * path here, it must hold only lowercase letters, digits, underscores, dots, dashes and
	 * slashes. Any other character makes the resource location invalid when the entry is created.
	 */
	public static final RegistryObject<Block> DSOIJCDSIJC = REGISTRY.register("dsoijcdsijc",
			() -> new DsoijcdsijcBlock());
	public static final RegistryObject<Block> DAMP_TRAMPLE_MOSS = REGISTRY.register("damp_trample_moss",
			() -> new DampTrampleMossBlock());
	public static final RegistryObject<Block> CLAYSPAWNER = REGISTRY.register("clayspawner",
			() -> new ClayspawnerBlock());
	public static final RegistryObject<Block> MUDSPAWNER = REGISTRY.register("mudspawner", () -> new MudspawnerBlock());
	public static final RegistryObject<Block> OLD_JUNGLE_WOOD_DOOR = REGISTRY.register("old_jungle_wood_door",
			() -> new OldJungleWoodDoorBlock());
	public static final RegistryObject<Block> OLD_JUNGLE_WOOD_TRAPDOOR = REGISTRY.register("old_jungle_wood_trapdoor",
			() -> new OldJungleWoodTrapdoorBlock());
	public static final RegistryObject<Block> NACHO_DIP = REGISTRY.register("nacho_dip", () -> new NachoDipBlock());
	public static final RegistryObject<Block> ANGER_SHROOM = REGISTRY.register("anger_shroom",
			() -> new AngerShroomBlock());
	public static final RegistryObject<Block> SADNESS_SHROOM = REGISTRY.register("sadness_shroom",
			() -> new SadnessShroomBlock());
	public static final RegistryObject<Block> RICH_BLOCK = REGISTRY.register("rich_block", () -> new RichBlockBlock());
	public static final RegistryObject<Block> FLORP_BLOCK = REGISTRY.register("florp_block",
			() -> new FlorpBlockBlock());
	public static final RegistryObject<Block> MIND_BREAKER = REGISTRY.register("mind_breaker",
			() -> new MindBreakerBlock());
	public static final RegistryObject<Block> UPGRADE_TABLE = REGISTRY.register("upgrade_table",
			() -> new UpgradeTableBlock());
	public static final RegistryObject<Block> HYPER_CHEESE_BRICKS = REGISTRY.register("hyper_cheese_bricks",
			() -> new HyperCheeseBricksBlock());
	public static final RegistryObject<Block> HYPER_CHEESE_BRICK_STAIRS = REGISTRY.register("hyper_cheese_brick_stairs",
			() -> new HyperCheeseBrickStairsBlock());
	public static final RegistryObject<Block> HYPER_CHEESE_BRICK_SLAB = REGISTRY.register("hyper_cheese_brick_slab",
			() -> new HyperCheeseBrickSlabBlock());
	public static final RegistryObject<Block> CHEESY_BRICK_SLAB = REGISTRY.register("cheesy_brick_slab",
			() -> new CheesyBrickSlabBlock());
	public static final RegistryObject<Block> HOBGOBLIN_SHRINE = REGISTRY.register("hobgoblin_shrine",
			() -> new HobgoblinShrineBlock());
	public static final RegistryObject<Block> GOBLIN_FORT_BLOCK = REGISTRY.register("goblin_fort_block",
			() -> new GoblinFortBlockBlock());
	public static final RegistryObject<Block> GOBLIN_FORT_STAIRS = REGISTRY.register("goblin_fort_stairs",
			() -> new GoblinFortStairsBlock());
	public static final RegistryObject<Block> GOBLIN_FORT_FENCE = REGISTRY.register("goblin_fort_fence",
			() -> new GoblinFortFenceBlock());
	public static final RegistryObject<Block> HOBGOBLIN_WAR_TENT = REGISTRY.register("hobgoblin_war_tent",
			() -> new HobgoblinWarTentBlock());
	public static final RegistryObject<Block> IMBUED_PRISMARINE = REGISTRY.register("imbued_prismarine",
			() -> new ImbuedPrismarineBlock());
	public static final RegistryObject<Block> IMBUED_PRISMARINE_STAIRS = REGISTRY.register("imbued_prismarine_stairs",
			() -> new ImbuedPrismarineStairsBlock());
	public static final RegistryObject<Block> IMBUED_PRISMARINE_SLAB = REGISTRY.register("imbued_prismarine_slab",
			() -> new ImbuedPrismarineSlabBlock());
	public static final RegistryObject<Block> CLUMP_OF_GOBLIN = REGISTRY.register("clump_of_goblin",
			() -> new ClumpOfGoblinBlock());
	public static final RegistryObject<Block> HOBGOBLIN_CLUMP = REGISTRY.register("hobgoblin_clump",
			() -> new HobgoblinClumpBlock());
	public static final RegistryObject<Block> WACKY_PRISMARINE = REGISTRY.register("wacky_prismarine",
			() -> new WackyPrismarineBlock());
	public static final RegistryObject<Block> WACKY_PRISMARINE_STAIRS = REGISTRY.register("wacky_prismarine_stairs",
			() -> new WackyPrismarineStairsBlock());
	public static final RegistryObject<Block> WACKY_PRISMARINE_SLAB = REGISTRY.register("wacky_prismarine_slab",
			() -> new WackyPrismarineSlabBlock());
	public static final RegistryObject<Block> ALTAR_OF_PORK = REGISTRY.register("altar_of_pork",
			() -> new AltarOfPorkBlock());
	/**
	 * Add new entries anywhere below REGISTRY. Each id string must not already appear in this
	 * class, because registering the same name twice on one DeferredRegister throws at class load
	 * and the mod fails to start.
	 */
	public static final RegistryObject<Block> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneBlock());
}
