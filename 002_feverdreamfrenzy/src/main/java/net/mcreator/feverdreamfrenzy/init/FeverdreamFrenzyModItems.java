package net.mcreator.feverdreamfrenzy.init;

import net.mcreator.feverdreamfrenzy.item.AmuletOfFryItem;
import net.mcreator.feverdreamfrenzy.item.AncientBrickItem;
import net.mcreator.feverdreamfrenzy.item.AnkleBiterToothItem;
import net.mcreator.feverdreamfrenzy.item.AnkleDestroyerItem;
import net.mcreator.feverdreamfrenzy.item.AnkleSlicerItem;
import net.mcreator.feverdreamfrenzy.item.AshesOfBurnItem;
import net.mcreator.feverdreamfrenzy.item.BiggesaurFangItem;
import net.mcreator.feverdreamfrenzy.item.BitsofFleshItem;
import net.mcreator.feverdreamfrenzy.item.BladeoftheFeverDreamItem;
import net.mcreator.feverdreamfrenzy.item.BlizzardBladeItem;
import net.mcreator.feverdreamfrenzy.item.BodyBiterTongueItem;
import net.mcreator.feverdreamfrenzy.item.BoomingBladeItem;
import net.mcreator.feverdreamfrenzy.item.BundleOfJoyItem;
import net.mcreator.feverdreamfrenzy.item.BurntFiresItem;
import net.mcreator.feverdreamfrenzy.item.BurntFrySwordItem;
import net.mcreator.feverdreamfrenzy.item.CandyCaneStickItem;
import net.mcreator.feverdreamfrenzy.item.ChallengeSpiritItem;
import net.mcreator.feverdreamfrenzy.item.CheddarGrenadeItem;
import net.mcreator.feverdreamfrenzy.item.CheeseItem;
import net.mcreator.feverdreamfrenzy.item.ChickenNuggetItem;
import net.mcreator.feverdreamfrenzy.item.ClownBrickItem;
import net.mcreator.feverdreamfrenzy.item.ClownNoseItem;
import net.mcreator.feverdreamfrenzy.item.CookedWiderMeatItem;
import net.mcreator.feverdreamfrenzy.item.CookedWndigoVenisonItem;
import net.mcreator.feverdreamfrenzy.item.CookieManCaughtItem;
import net.mcreator.feverdreamfrenzy.item.DarknessItem;
import net.mcreator.feverdreamfrenzy.item.DepressionWagonItemItem;
import net.mcreator.feverdreamfrenzy.item.DirtCleaverItem;
import net.mcreator.feverdreamfrenzy.item.DiscPigItem;
import net.mcreator.feverdreamfrenzy.item.EchoLoctatorItem;
import net.mcreator.feverdreamfrenzy.item.EggStaffItem;
import net.mcreator.feverdreamfrenzy.item.EssenceOfTheNetherItem;
import net.mcreator.feverdreamfrenzy.item.EssenceoftheOverworldItem;
import net.mcreator.feverdreamfrenzy.item.EvokingCodItem;
import net.mcreator.feverdreamfrenzy.item.FaceoftheDamnedItem;
import net.mcreator.feverdreamfrenzy.item.FleshOfGeneralChungusItem;
import net.mcreator.feverdreamfrenzy.item.FlorpDustItem;
import net.mcreator.feverdreamfrenzy.item.FlorpHeartItem;
import net.mcreator.feverdreamfrenzy.item.FlorpHelmetItem;
import net.mcreator.feverdreamfrenzy.item.FracturedDepressionWagonItem;
import net.mcreator.feverdreamfrenzy.item.FriesItem;
import net.mcreator.feverdreamfrenzy.item.FrogTotemItem;
import net.mcreator.feverdreamfrenzy.item.FryShovelItem;
import net.mcreator.feverdreamfrenzy.item.FunnessItem;
import net.mcreator.feverdreamfrenzy.item.GhostCheeseItem;
import net.mcreator.feverdreamfrenzy.item.GildedAquaticItem;
import net.mcreator.feverdreamfrenzy.item.GildedSoulItem;
import net.mcreator.feverdreamfrenzy.item.GoblinCureItem;
import net.mcreator.feverdreamfrenzy.item.GoblinKebabItem;
import net.mcreator.feverdreamfrenzy.item.GoblinStarItem;
import net.mcreator.feverdreamfrenzy.item.GoblinSurfNTurfItem;
import net.mcreator.feverdreamfrenzy.item.HeroArmorItem;
import net.mcreator.feverdreamfrenzy.item.HobgoblinWarCampItem;
import net.mcreator.feverdreamfrenzy.item.HotChocolate2Item;
import net.mcreator.feverdreamfrenzy.item.HotChocolateItem;
import net.mcreator.feverdreamfrenzy.item.HurtedCheeseChimpItem;
import net.mcreator.feverdreamfrenzy.item.HyperCheeseItem;
import net.mcreator.feverdreamfrenzy.item.ICONItem;
import net.mcreator.feverdreamfrenzy.item.Icon2Item;
import net.mcreator.feverdreamfrenzy.item.LifeBaneItem;
import net.mcreator.feverdreamfrenzy.item.LittleGoblinEarItem;
import net.mcreator.feverdreamfrenzy.item.LittleHobgoblinEarItem;
import net.mcreator.feverdreamfrenzy.item.MeeseAntlerItem;
import net.mcreator.feverdreamfrenzy.item.MeeseHideItem;
import net.mcreator.feverdreamfrenzy.item.MeesePeltShieldItem;
import net.mcreator.feverdreamfrenzy.item.MilkyTacoItem;
import net.mcreator.feverdreamfrenzy.item.MusicDiscCheeseItem;
import net.mcreator.feverdreamfrenzy.item.MusicDiscHobItem;
import net.mcreator.feverdreamfrenzy.item.MusicDiscItem;
import net.mcreator.feverdreamfrenzy.item.NachoArmorItem;
import net.mcreator.feverdreamfrenzy.item.NachoDipItem;
import net.mcreator.feverdreamfrenzy.item.NachoLauncherItem;
import net.mcreator.feverdreamfrenzy.item.NecklaceofJoeItem;
import net.mcreator.feverdreamfrenzy.item.NecromancerSkullItem;
import net.mcreator.feverdreamfrenzy.item.NetherBeanItem;
import net.mcreator.feverdreamfrenzy.item.NetherHornItem;
import net.mcreator.feverdreamfrenzy.item.NetherIconItem;
import net.mcreator.feverdreamfrenzy.item.OldFleshItem;
import net.mcreator.feverdreamfrenzy.item.OldMetalItem;
import net.mcreator.feverdreamfrenzy.item.OrbOfFlameItem;
import net.mcreator.feverdreamfrenzy.item.OvertakenFrogTotemItem;
import net.mcreator.feverdreamfrenzy.item.OyOyItem;
import net.mcreator.feverdreamfrenzy.item.ParadoxicalClockItem;
import net.mcreator.feverdreamfrenzy.item.PigArmorItem;
import net.mcreator.feverdreamfrenzy.item.PignisTrophyItem;
import net.mcreator.feverdreamfrenzy.item.PowerCellItem;
import net.mcreator.feverdreamfrenzy.item.PurpleEggItem;
import net.mcreator.feverdreamfrenzy.item.PurpleFeatherItem;
import net.mcreator.feverdreamfrenzy.item.RawWiderMeatItem;
import net.mcreator.feverdreamfrenzy.item.RichFriesItem;
import net.mcreator.feverdreamfrenzy.item.SludgeBallItem;
import net.mcreator.feverdreamfrenzy.item.SludgeClumpItem;
import net.mcreator.feverdreamfrenzy.item.SludgeHeartItem;
import net.mcreator.feverdreamfrenzy.item.SmileClamShellItem;
import net.mcreator.feverdreamfrenzy.item.SnailShootItem;
import net.mcreator.feverdreamfrenzy.item.SnowCone2Item;
import net.mcreator.feverdreamfrenzy.item.SnowConeItem;
import net.mcreator.feverdreamfrenzy.item.SoulOfManyBoomItem;
import net.mcreator.feverdreamfrenzy.item.SoulofBoomItem;
import net.mcreator.feverdreamfrenzy.item.SoulofManyItem;
import net.mcreator.feverdreamfrenzy.item.SoundWaveItemItem;
import net.mcreator.feverdreamfrenzy.item.SpiritBitItem;
import net.mcreator.feverdreamfrenzy.item.SuperShovelItem;
import net.mcreator.feverdreamfrenzy.item.SwordOfEternalDarknessItem;
import net.mcreator.feverdreamfrenzy.item.TacoItem;
import net.mcreator.feverdreamfrenzy.item.TheNachoItem;
import net.mcreator.feverdreamfrenzy.item.TotemOfTimeItem;
import net.mcreator.feverdreamfrenzy.item.TotemofSnailItem;
import net.mcreator.feverdreamfrenzy.item.UpgradeTableRecipeBookItem;
import net.mcreator.feverdreamfrenzy.item.UraniumAxeItem;
import net.mcreator.feverdreamfrenzy.item.UraniumChunkItem;
import net.mcreator.feverdreamfrenzy.item.UraniumHoeItem;
import net.mcreator.feverdreamfrenzy.item.UraniumIngotItem;
import net.mcreator.feverdreamfrenzy.item.UraniumPickaxeItem;
import net.mcreator.feverdreamfrenzy.item.UraniumShovelItem;
import net.mcreator.feverdreamfrenzy.item.UraniumSwordItem;
import net.mcreator.feverdreamfrenzy.item.WackyAcornItem;
import net.mcreator.feverdreamfrenzy.item.WackyArmorItem;
import net.mcreator.feverdreamfrenzy.item.WackyBladeItem;
import net.mcreator.feverdreamfrenzy.item.WackyClamShellItem;
import net.mcreator.feverdreamfrenzy.item.WagonRemoteItem;
import net.mcreator.feverdreamfrenzy.item.WartPearlItem;
import net.mcreator.feverdreamfrenzy.item.WaterCellItem;
import net.mcreator.feverdreamfrenzy.item.WendigoTotemItem;
import net.mcreator.feverdreamfrenzy.item.WendigoVenisonItem;
import net.mcreator.feverdreamfrenzy.item.WinterAspectItem;
import net.mcreator.feverdreamfrenzy.item.WobbleGooItem;
import net.mcreator.feverdreamfrenzy.item.ZombineInjectionItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item the mod registers. Each field is a handle, not the item itself. The suppliers
 * run later, during Forge's item registration, so item constructors cannot rely on anything that
 * is registered after items. Names must be unique within this register, since a repeated name is
 * rejected when registration runs. They are also limited to lowercase letters, digits, underscore,
 * hyphen, dot and slash. Changing a name changes the item id that saved worlds, recipes, loot
 * tables, models and translations refer to.
 * Subscribes only clientLoad to the mod event bus, and only on the physical client, so nothing
 * below runs on a dedicated server. The annotation controls event delivery, not class loading: the
 * static fields are still created wherever this class is first touched, so keep client-only
 * classes such as ItemProperties inside clientLoad.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FeverdreamFrenzyModItems {
	/**
	 * Must stay the first field. Static fields are initialized top to bottom, and every field
	 * below calls REGISTRY.register, either directly or through block and doubleBlock. If REGISTRY
	 * were declared lower, it would still be null when the first of those ran, and class loading
	 * would fail with a NullPointerException. The second argument is the mod id that becomes the
	 * namespace of every name registered here. Nothing is registered until this register is
	 * attached to the mod event bus. Each RegistryObject below resolves only after that
	 * registration event has run, so calling get() on one earlier fails.
	 * Must stay the first static field. Java runs static initializers in textual order, so any
	 * block(...) or REGISTRY.register(...) placed above this line would see REGISTRY as null and
	 * fail class initialization. Every entry below is registered as feverdream_frenzy:<name>. Each
	 * name must be unique within this register, because Forge's DeferredRegister rejects a second
	 * registration of the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "feverdream_frenzy");
	/**
	 * A block has no inventory form without an item like this. Each of the four compressed dirt
	 * blocks gets its own entry. Listing block items here does not create the blocks early,
	 * because the block handle is resolved only inside block's supplier.
	 * The first of many block-backed items. block(...) derives the registry name from the block,
	 * so no string is written here. A matching block entry must exist in
	 * FeverdreamFrenzyModBlocks, or this reference fails to compile.
	 */
	public static final RegistryObject<Item> COMPRESSED_DIRT = block(FeverdreamFrenzyModBlocks.COMPRESSED_DIRT);
	public static final RegistryObject<Item> COMPRESSEDDIRT_2 = block(FeverdreamFrenzyModBlocks.COMPRESSEDDIRT_2);
	public static final RegistryObject<Item> COMPRESSEDDIRT_3 = block(FeverdreamFrenzyModBlocks.COMPRESSEDDIRT_3);
	public static final RegistryObject<Item> COMPRESSEDDIRT_4 = block(FeverdreamFrenzyModBlocks.COMPRESSEDDIRT_4);
	/**
	 * Items with their own class are built with no arguments. The supplier creates the instance
	 * when item registration runs, not when this field is initialized.
	 * Items with their own class are created inside the supplier, at registration time, not while
	 * this class loads. The string is the permanent id: saved worlds store stacks by it, and
	 * models, textures and lang keys are looked up from it. Renaming it detaches all of those. Ids
	 * may contain only lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final RegistryObject<Item> DIRT_CLEAVER = REGISTRY.register("dirt_cleaver", () -> new DirtCleaverItem());
	/**
	 * Spawn eggs take the entity as a RegistryObject, not an EntityType. ForgeSpawnEggItem
	 * resolves the type later, so the entity type need not exist when the egg is constructed. The
	 * two ints are the egg's base and spot colours. Only the low 24 bits (red, green, blue) are
	 * used; these values also carry 0xFF in the top byte, which is why they print as negative.
	 * Worked example: -1066865 is 0xFFEFB88F, so red is 0xEF, green 0xB8 and blue 0x8F.
	 * Spawn eggs take the entity's RegistryObject rather than an EntityType, so the entity may
	 * still be unregistered when this field is built. The two ints are the egg's background and
	 * spot colors as 0xAARRGGBB values. They are negative because the alpha byte is 0xFF, for
	 * example -16777216 is 0xFF000000 (black) and -1 is 0xFFFFFFFF (white).
	 */
	public static final RegistryObject<Item> JUANATHAN_SPAWN_EGG = REGISTRY.register("juanathan_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.JUANATHAN, -1066865, -13133162, new Item.Properties()));
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> FRY_SHOVEL = REGISTRY.register("fry_shovel", () -> new FryShovelItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BLOCKOF_CHEESE = block(FeverdreamFrenzyModBlocks.BLOCKOF_CHEESE);
	public static final RegistryObject<Item> CHEESY_BRICKS = block(FeverdreamFrenzyModBlocks.CHEESY_BRICKS);
	public static final RegistryObject<Item> CHEESY_BRICK_STAIRS = block(FeverdreamFrenzyModBlocks.CHEESY_BRICK_STAIRS);
	/**
	 * -24832 is 0xFFFF9F00, giving red 0xFF, green 0x9F and blue 0x00. -16128 is 0xFFFFC100,
	 * giving red 0xFF, green 0xC1 and blue 0x00. The two layers differ only in green.
	 * -24832 is 0xFFFF9F00 and -16128 is 0xFFFFC100, so both layers of this egg are orange-yellow
	 * shades.
	 */
	public static final RegistryObject<Item> CHEESE_MONKEY_SPAWN_EGG = REGISTRY.register("cheese_monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.CHEESE_MONKEY, -24832, -16128, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_CHEESE_CUBE_SPAWN_EGG = REGISTRY.register("molten_cheese_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.MOLTEN_CHEESE_CUBE, -7680, -8091118, new Item.Properties()));
	public static final RegistryObject<Item> CHEESELAMP = block(FeverdreamFrenzyModBlocks.CHEESELAMP);
	public static final RegistryObject<Item> CHEESE_ALTAR = block(FeverdreamFrenzyModBlocks.CHEESE_ALTAR);
	public static final RegistryObject<Item> HYPER_CHEESE = REGISTRY.register("hyper_cheese", () -> new HyperCheeseItem());
	public static final RegistryObject<Item> WACKY_WOOD = block(FeverdreamFrenzyModBlocks.WACKY_WOOD);
	public static final RegistryObject<Item> WACKY_LOG = block(FeverdreamFrenzyModBlocks.WACKY_LOG);
	public static final RegistryObject<Item> WACKY_PLANKS = block(FeverdreamFrenzyModBlocks.WACKY_PLANKS);
	public static final RegistryObject<Item> WACKY_LEAVES = block(FeverdreamFrenzyModBlocks.WACKY_LEAVES);
	public static final RegistryObject<Item> WACKY_STAIRS = block(FeverdreamFrenzyModBlocks.WACKY_STAIRS);
	public static final RegistryObject<Item> WACKY_SLAB = block(FeverdreamFrenzyModBlocks.WACKY_SLAB);
	public static final RegistryObject<Item> WACKY_FENCE = block(FeverdreamFrenzyModBlocks.WACKY_FENCE);
	public static final RegistryObject<Item> WACKY_FENCE_GATE = block(FeverdreamFrenzyModBlocks.WACKY_FENCE_GATE);
	public static final RegistryObject<Item> WACKY_PRESSURE_PLATE = block(FeverdreamFrenzyModBlocks.WACKY_PRESSURE_PLATE);
	public static final RegistryObject<Item> WACKY_BUTTON = block(FeverdreamFrenzyModBlocks.WACKY_BUTTON);
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new ICONItem());
	public static final RegistryObject<Item> WACKY_BLADE = REGISTRY.register("wacky_blade", () -> new WackyBladeItem());
	public static final RegistryObject<Item> WACKY_WARRIOR_SPAWN_EGG = REGISTRY.register("wacky_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.WACKY_WARRIOR, -13762174, -3784994, new Item.Properties()));
	public static final RegistryObject<Item> WIDER_SPAWN_EGG = REGISTRY.register("wider_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.WIDER, -3211009, -6614092, new Item.Properties()));
	public static final RegistryObject<Item> RAW_WIDER_MEAT = REGISTRY.register("raw_wider_meat", () -> new RawWiderMeatItem());
	public static final RegistryObject<Item> COOKED_WIDER_MEAT = REGISTRY.register("cooked_wider_meat", () -> new CookedWiderMeatItem());
	public static final RegistryObject<Item> WACKY_STONE = block(FeverdreamFrenzyModBlocks.WACKY_STONE);
	public static final RegistryObject<Item> WACKY_BRICKS = block(FeverdreamFrenzyModBlocks.WACKY_BRICKS);
	public static final RegistryObject<Item> WACKY_MOSS = block(FeverdreamFrenzyModBlocks.WACKY_MOSS);
	public static final RegistryObject<Item> WACKY_GUARD_SPAWN_EGG = REGISTRY.register("wacky_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.WACKY_GUARD, -14153120, -7922278, new Item.Properties()));
	/**
	 * Each armour piece is a separate registration with its own name, built from a nested class of
	 * WackyArmorItem. The hero armour set below follows the same _helmet, _chestplate, _leggings,
	 * _boots naming.
	 * Armor is registered as four separate items, one per nested class of WackyArmorItem. Each
	 * slot needs its own unique id, so the names differ only by suffix.
	 */
	public static final RegistryObject<Item> WACKY_ARMOR_HELMET = REGISTRY.register("wacky_armor_helmet", () -> new WackyArmorItem.Helmet());
	public static final RegistryObject<Item> WACKY_ARMOR_CHESTPLATE = REGISTRY.register("wacky_armor_chestplate", () -> new WackyArmorItem.Chestplate());
	public static final RegistryObject<Item> WACKY_ARMOR_LEGGINGS = REGISTRY.register("wacky_armor_leggings", () -> new WackyArmorItem.Leggings());
	public static final RegistryObject<Item> WACKY_ARMOR_BOOTS = REGISTRY.register("wacky_armor_boots", () -> new WackyArmorItem.Boots());
	public static final RegistryObject<Item> TRAP_WOOD = block(FeverdreamFrenzyModBlocks.TRAP_WOOD);
	public static final RegistryObject<Item> WACK_LIGHT = block(FeverdreamFrenzyModBlocks.WACK_LIGHT);
	public static final RegistryObject<Item> MOSS_WACKY_WOOD = block(FeverdreamFrenzyModBlocks.MOSS_WACKY_WOOD);
	public static final RegistryObject<Item> ENT_OF_THE_GREAT_WACK_TREE_SPAWN_EGG = REGISTRY.register("ent_of_the_great_wack_tree_spawn_egg", () -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.ENT_OF_THE_GREAT_WACK_TREE, -6750055, -7727734, new Item.Properties()));
	public static final RegistryObject<Item> WACK_SEED_SPAWN_EGG = REGISTRY.register("wack_seed_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.WACK_SEED, -8835973, -8638070, new Item.Properties()));
	public static final RegistryObject<Item> TREE_HEART = block(FeverdreamFrenzyModBlocks.TREE_HEART);
	public static final RegistryObject<Item> WACKY_ACORN = REGISTRY.register("wacky_acorn", () -> new WackyAcornItem());
	public static final RegistryObject<Item> GREAT_WACK_SAPLING = block(FeverdreamFrenzyModBlocks.GREAT_WACK_SAPLING);
	public static final RegistryObject<Item> CHEDDAR_GRENADE = REGISTRY.register("cheddar_grenade", () -> new CheddarGrenadeItem());
	/**
	 * Uses the same colour pair as WACKY_WARRIOR_SPAWN_EGG, so the two eggs look the same in an
	 * inventory and only the name tells them apart. Colours are not checked for uniqueness; any
	 * pair is accepted.
	 * Uses the same two colors as WACKY_WARRIOR_SPAWN_EGG, so the two eggs look identical in the
	 * inventory and are told apart only by their names.
	 */
	public static final RegistryObject<Item> WACKY_WARRIOR_2_SPAWN_EGG = REGISTRY.register("wacky_warrior_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.WACKY_WARRIOR_2, -13762174, -3784994, new Item.Properties()));
	public static final RegistryObject<Item> BITSOF_FLESH = REGISTRY.register("bitsof_flesh", () -> new BitsofFleshItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	/**
	 * -1 is 0xFFFFFFFF, so this egg has a pure white background under its spots.
	 */
	public static final RegistryObject<Item> WINTER_ENJOYER_SPAWN_EGG = REGISTRY.register("winter_enjoyer_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.WINTER_ENJOYER, -1, -7616061, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_CONE = REGISTRY.register("snow_cone", () -> new SnowConeItem());
	public static final RegistryObject<Item> WINTER_ASPECT = REGISTRY.register("winter_aspect", () -> new WinterAspectItem());
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateItem());
	public static final RegistryObject<Item> SNOW_CONE_2 = REGISTRY.register("snow_cone_2", () -> new SnowCone2Item());
	public static final RegistryObject<Item> HOT_CHOCOLATE_2 = REGISTRY.register("hot_chocolate_2", () -> new HotChocolate2Item());
	/**
	 * The second color, -16777216, is 0xFF000000, which gives this egg black spots.
	 */
	public static final RegistryObject<Item> COOKIE_MAN_SPAWN_EGG = REGISTRY.register("cookie_man_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.COOKIE_MAN, -6060762, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_MAN_CAUGHT = REGISTRY.register("cookie_man_caught", () -> new CookieManCaughtItem());
	public static final RegistryObject<Item> BLOCKOF_CANDY_CANES = block(FeverdreamFrenzyModBlocks.BLOCKOF_CANDY_CANES);
	public static final RegistryObject<Item> CANDY_CANE_STICK = REGISTRY.register("candy_cane_stick", () -> new CandyCaneStickItem());
	public static final RegistryObject<Item> BLIZZARD_BLADE = REGISTRY.register("blizzard_blade", () -> new BlizzardBladeItem());
	public static final RegistryObject<Item> CHISSLED_CANDY_CANE = block(FeverdreamFrenzyModBlocks.CHISSLED_CANDY_CANE);
	public static final RegistryObject<Item> SMOOTH_CANDY_CANE = block(FeverdreamFrenzyModBlocks.SMOOTH_CANDY_CANE);
	public static final RegistryObject<Item> LITERAL_NUKE = block(FeverdreamFrenzyModBlocks.LITERAL_NUKE);
	public static final RegistryObject<Item> URANIUM_CHUNK = REGISTRY.register("uranium_chunk", () -> new UraniumChunkItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final RegistryObject<Item> SOULOF_BOOM = REGISTRY.register("soulof_boom", () -> new SoulofBoomItem());
	public static final RegistryObject<Item> SOULOF_MANY = REGISTRY.register("soulof_many", () -> new SoulofManyItem());
	public static final RegistryObject<Item> SOUL_OF_MANY_BOOM = REGISTRY.register("soul_of_many_boom", () -> new SoulOfManyBoomItem());
	public static final RegistryObject<Item> LOOT_CRATE = block(FeverdreamFrenzyModBlocks.LOOT_CRATE);
	public static final RegistryObject<Item> NECKLACEOF_JOE = REGISTRY.register("necklaceof_joe", () -> new NecklaceofJoeItem());
	public static final RegistryObject<Item> FROGMAN_SPAWN_EGG = REGISTRY.register("frogman_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.FROGMAN, -15107316, -8145094, new Item.Properties()));
	public static final RegistryObject<Item> FROG_TOTEM = REGISTRY.register("frog_totem", () -> new FrogTotemItem());
	public static final RegistryObject<Item> OVERTAKEN_FROGMAN_SPAWN_EGG = REGISTRY.register("overtaken_frogman_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.OVERTAKEN_FROGMAN, -15854321, -10107600, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, a black base with red, green and blue all zero. The sludge, sludge
	 * thrall and sludge minion eggs share this exact pair, so they differ only by name.
	 * SLUDGE, SLUDGE_THRALL and SLUDGE_MINION eggs all use -16777216 and -63480. -16777216 is
	 * 0xFF000000 black and -63480 is 0xFFFF0808, nearly pure red, so the three eggs render
	 * identically.
	 */
	public static final RegistryObject<Item> SLUDGE_SPAWN_EGG = REGISTRY.register("sludge_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.SLUDGE, -16777216, -63480, new Item.Properties()));
	public static final RegistryObject<Item> SLUDGE_SPAWN = block(FeverdreamFrenzyModBlocks.SLUDGE_SPAWN);
	public static final RegistryObject<Item> SLUDGE_THRALL_SPAWN_EGG = REGISTRY.register("sludge_thrall_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.SLUDGE_THRALL, -16777216, -63480, new Item.Properties()));
	public static final RegistryObject<Item> SLUDGE_BALL = REGISTRY.register("sludge_ball", () -> new SludgeBallItem());
	public static final RegistryObject<Item> SLUDGE_CLUMP = REGISTRY.register("sludge_clump", () -> new SludgeClumpItem());
	public static final RegistryObject<Item> OVERTAKEN_FROG_TOTEM = REGISTRY.register("overtaken_frog_totem", () -> new OvertakenFrogTotemItem());
	public static final RegistryObject<Item> SLUDGE_MINION_SPAWN_EGG = REGISTRY.register("sludge_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.SLUDGE_MINION, -16777216, -63480, new Item.Properties()));
	public static final RegistryObject<Item> SLUDGE_HEART = REGISTRY.register("sludge_heart", () -> new SludgeHeartItem());
	public static final RegistryObject<Item> BLOCKOF_SLUDGE = block(FeverdreamFrenzyModBlocks.BLOCKOF_SLUDGE);
	public static final RegistryObject<Item> ANCIENT_KNIGHT_SPAWN_EGG = REGISTRY.register("ancient_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.ANCIENT_KNIGHT, -13028300, -11645619, new Item.Properties()));
	public static final RegistryObject<Item> OLD_METAL = REGISTRY.register("old_metal", () -> new OldMetalItem());
	public static final RegistryObject<Item> THE_FALLEN_KNIGHT_SPAWN_EGG = REGISTRY.register("the_fallen_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.THE_FALLEN_KNIGHT, -15132648, -11655385, new Item.Properties()));
	public static final RegistryObject<Item> MARROW_SPIKE_SPAWN_EGG = REGISTRY.register("marrow_spike_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.MARROW_SPIKE, -16777216, -9013431, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both layers are white and the spots cannot be seen against the base.
	 * The FILLER and BALLOON eggs use the same pair.
	 * Both colors are -1 (0xFFFFFFFF), so this egg is plain white with no visible spots. FILLER,
	 * BALLOON and NACHO_CRYSTAL eggs share the same look.
	 */
	public static final RegistryObject<Item> ANCIENT_HEALER_SPAWN_EGG = REGISTRY.register("ancient_healer_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.ANCIENT_HEALER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLADEOFTHE_FEVER_DREAM = REGISTRY.register("bladeofthe_fever_dream", () -> new BladeoftheFeverDreamItem());
	public static final RegistryObject<Item> CHEESE_CHIMP_SPAWN_EGG = REGISTRY.register("cheese_chimp_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.CHEESE_CHIMP, -33280, -393472, new Item.Properties()));
	public static final RegistryObject<Item> HURTED_CHEESE_CHIMP = REGISTRY.register("hurted_cheese_chimp", () -> new HurtedCheeseChimpItem());
	/**
	 * The door is two blocks tall, so it goes through doubleBlock. The trapdoor on the next line
	 * is a single block and uses block.
	 * A door, so it goes through doubleBlock rather than block.
	 */
	public static final RegistryObject<Item> WACKY_DOOR = doubleBlock(FeverdreamFrenzyModBlocks.WACKY_DOOR);
	public static final RegistryObject<Item> WACKY_TRAP_DOOR = block(FeverdreamFrenzyModBlocks.WACKY_TRAP_DOOR);
	public static final RegistryObject<Item> ANCIENT_BRICKS = block(FeverdreamFrenzyModBlocks.ANCIENT_BRICKS);
	public static final RegistryObject<Item> ANCIENT_BRICK_STAIRS = block(FeverdreamFrenzyModBlocks.ANCIENT_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_ANCIENT_BRICKS = block(FeverdreamFrenzyModBlocks.CRACKED_ANCIENT_BRICKS);
	public static final RegistryObject<Item> ANCIENT_BRICK_SLAB = block(FeverdreamFrenzyModBlocks.ANCIENT_BRICK_SLAB);
	public static final RegistryObject<Item> FAKE_BRICKS = block(FeverdreamFrenzyModBlocks.FAKE_BRICKS);
	/**
	 * These _PLACEABLE blocks are registered separately from the ancient brick blocks above. Each
	 * one therefore needs its own item entry with its own id to be held or placed from an
	 * inventory.
	 */
	public static final RegistryObject<Item> ANCIENT_BRICKS_PLACEABLE = block(FeverdreamFrenzyModBlocks.ANCIENT_BRICKS_PLACEABLE);
	public static final RegistryObject<Item> ANCIENT_BRICK_STAIRS_PLACEABLE = block(FeverdreamFrenzyModBlocks.ANCIENT_BRICK_STAIRS_PLACEABLE);
	public static final RegistryObject<Item> CRACKED_ANCIENT_BRICKS_PLACEABLE = block(FeverdreamFrenzyModBlocks.CRACKED_ANCIENT_BRICKS_PLACEABLE);
	public static final RegistryObject<Item> ANCIENT_BRICK_SLAB_PLACEABLE = block(FeverdreamFrenzyModBlocks.ANCIENT_BRICK_SLAB_PLACEABLE);
	public static final RegistryObject<Item> ANCIENT_BRICK = REGISTRY.register("ancient_brick", () -> new AncientBrickItem());
	public static final RegistryObject<Item> ANCIENT_KEEPER_SPAWN_EGG = REGISTRY.register("ancient_keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.ANCIENT_KEEPER, -11374997, -15514056, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_BIT = REGISTRY.register("spirit_bit", () -> new SpiritBitItem());
	public static final RegistryObject<Item> ESSENCEOFTHE_OVERWORLD = REGISTRY.register("essenceofthe_overworld", () -> new EssenceoftheOverworldItem());
	public static final RegistryObject<Item> CHALLENGE_SPIRIT = REGISTRY.register("challenge_spirit", () -> new ChallengeSpiritItem());
	public static final RegistryObject<Item> SWORD_IN_STONE = block(FeverdreamFrenzyModBlocks.SWORD_IN_STONE);
	public static final RegistryObject<Item> CHEESE_EGG = block(FeverdreamFrenzyModBlocks.CHEESE_EGG);
	public static final RegistryObject<Item> ANKLE_BITER_SPAWN_EGG = REGISTRY.register("ankle_biter_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.ANKLE_BITER, -2962295, -5150359, new Item.Properties()));
	public static final RegistryObject<Item> ANKLE_BLOCK = block(FeverdreamFrenzyModBlocks.ANKLE_BLOCK);
	public static final RegistryObject<Item> ANKLE_WARTS = block(FeverdreamFrenzyModBlocks.ANKLE_WARTS);
	public static final RegistryObject<Item> WART_PEARL = REGISTRY.register("wart_pearl", () -> new WartPearlItem());
	public static final RegistryObject<Item> FLESH_BLOCK = block(FeverdreamFrenzyModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> OLD_FLESH = REGISTRY.register("old_flesh", () -> new OldFleshItem());
	public static final RegistryObject<Item> FLESH_GRID = block(FeverdreamFrenzyModBlocks.FLESH_GRID);
	public static final RegistryObject<Item> FLESH_BULB = block(FeverdreamFrenzyModBlocks.FLESH_BULB);
	public static final RegistryObject<Item> ANKLE_BITER_TOOTH = REGISTRY.register("ankle_biter_tooth", () -> new AnkleBiterToothItem());
	public static final RegistryObject<Item> ANKLE_SLICER = REGISTRY.register("ankle_slicer", () -> new AnkleSlicerItem());
	public static final RegistryObject<Item> ANKLE_DESTROYER = REGISTRY.register("ankle_destroyer", () -> new AnkleDestroyerItem());
	public static final RegistryObject<Item> GILDED_AQUATIC = REGISTRY.register("gilded_aquatic", () -> new GildedAquaticItem());
	public static final RegistryObject<Item> GHOST_CHIMP_SPAWN_EGG = REGISTRY.register("ghost_chimp_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.GHOST_CHIMP, -13206650, -11634306, new Item.Properties()));
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
	/**
	 * -65536 is 0xFFFF0000, which is pure red: red 0xFF, with green and blue zero.
	 */
	public static final RegistryObject<Item> FLORP_SPAWN_EGG = REGISTRY.register("florp_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.FLORP, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FLORP_HEART = REGISTRY.register("florp_heart", () -> new FlorpHeartItem());
	public static final RegistryObject<Item> FLORP_DUST = REGISTRY.register("florp_dust", () -> new FlorpDustItem());
	/**
	 * Only the Helmet piece of FlorpHelmetItem is registered here. florp_helmet_helmet is the
	 * stored item id as it stands, so renaming it would orphan existing stacks of this helmet.
	 * Only the helmet slot of FlorpHelmetItem is registered, as florp_helmet_helmet. The doubled
	 * word is part of the stored id and must stay as written.
	 */
	public static final RegistryObject<Item> FLORP_HELMET_HELMET = REGISTRY.register("florp_helmet_helmet", () -> new FlorpHelmetItem.Helmet());
	public static final RegistryObject<Item> INFERNAL_JUANATHAN_SPAWN_EGG = REGISTRY.register("infernal_juanathan_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.INFERNAL_JUANATHAN, -37888, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_FIRES = REGISTRY.register("burnt_fires", () -> new BurntFiresItem());
	public static final RegistryObject<Item> BURNT_FRY_SWORD = REGISTRY.register("burnt_fry_sword", () -> new BurntFrySwordItem());
	public static final RegistryObject<Item> THEGODSNAIL_SPAWN_EGG = REGISTRY.register("thegodsnail_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.THEGODSNAIL, -9293299, -10051043, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_SHOOT = REGISTRY.register("snail_shoot", () -> new SnailShootItem());
	public static final RegistryObject<Item> PURPLE_MAN_SPAWN_EGG = REGISTRY.register("purple_man_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.PURPLE_MAN, -6677314, -10286707, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SPIDER_SPAWN_EGG = REGISTRY.register("blue_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.BLUE_SPIDER, -16776475, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARRIER_SLIME_SPAWN_EGG = REGISTRY.register("carrier_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.CARRIER_SLIME, -15771518, -15396191, new Item.Properties()));
	public static final RegistryObject<Item> COSMICCOD_SPAWN_EGG = REGISTRY.register("cosmiccod_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.COSMICCOD, -14810314, -65536, new Item.Properties()));
	/**
	 * -4325121 is 0xFFBE00FF, giving red 0xBE, green 0x00 and blue 0xFF. The purplechicken,
	 * fullpowerpurplechicken and fpp_cphase_2 eggs all share this base with the same -65536 spots.
	 * PURPLECHICKEN, FULLPOWERPURPLECHICKEN and FPP_CPHASE_2 eggs share -4325121 and -65536.
	 * -65536 is 0xFFFF0000, pure red spots.
	 */
	public static final RegistryObject<Item> PURPLECHICKEN_SPAWN_EGG = REGISTRY.register("purplechicken_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.PURPLECHICKEN, -4325121, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_EGG = REGISTRY.register("purple_egg", () -> new PurpleEggItem());
	public static final RegistryObject<Item> RED_SPIDER_SPAWN_EGG = REGISTRY.register("red_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.RED_SPIDER, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_CARRIER_SLIME_SPAWN_EGG = REGISTRY.register("red_carrier_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.RED_CARRIER_SLIME, -9893623, -4518129, new Item.Properties()));
	public static final RegistryObject<Item> HERO_ARMOR_HELMET = REGISTRY.register("hero_armor_helmet", () -> new HeroArmorItem.Helmet());
	public static final RegistryObject<Item> HERO_ARMOR_CHESTPLATE = REGISTRY.register("hero_armor_chestplate", () -> new HeroArmorItem.Chestplate());
	public static final RegistryObject<Item> HERO_ARMOR_LEGGINGS = REGISTRY.register("hero_armor_leggings", () -> new HeroArmorItem.Leggings());
	public static final RegistryObject<Item> HERO_ARMOR_BOOTS = REGISTRY.register("hero_armor_boots", () -> new HeroArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_FEATHER = REGISTRY.register("purple_feather", () -> new PurpleFeatherItem());
	public static final RegistryObject<Item> EVOKING_COD = REGISTRY.register("evoking_cod", () -> new EvokingCodItem());
	public static final RegistryObject<Item> FULLPOWERPURPLECHICKEN_SPAWN_EGG = REGISTRY.register("fullpowerpurplechicken_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.FULLPOWERPURPLECHICKEN, -4325121, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EGG_STAFF = REGISTRY.register("egg_staff", () -> new EggStaffItem());
	public static final RegistryObject<Item> TOTEMOF_SNAIL = REGISTRY.register("totemof_snail", () -> new TotemofSnailItem());
	public static final RegistryObject<Item> OY_OY_COW_SPAWN_EGG = REGISTRY.register("oy_oy_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.OY_OY_COW, -65536, -3053, new Item.Properties()));
	public static final RegistryObject<Item> OY_OY = REGISTRY.register("oy_oy", () -> new OyOyItem());
	public static final RegistryObject<Item> NETHER_ICON = REGISTRY.register("nether_icon", () -> new NetherIconItem());
	public static final RegistryObject<Item> FPP_CPHASE_2_SPAWN_EGG = REGISTRY.register("fpp_cphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.FPP_CPHASE_2, -4325121, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_SNAIL_SPAWN_EGG = REGISTRY.register("crimson_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.CRIMSON_SNAIL, -65536, -6199264, new Item.Properties()));
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.NECROMANCER, -13611382, -14323600, new Item.Properties()));
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.GHOUL, -12118213, -11399643, new Item.Properties()));
	public static final RegistryObject<Item> NECROMANCER_SKULL = REGISTRY.register("necromancer_skull", () -> new NecromancerSkullItem());
	public static final RegistryObject<Item> ZOMBINE_INJECTION = REGISTRY.register("zombine_injection", () -> new ZombineInjectionItem());
	public static final RegistryObject<Item> FILLER_SPAWN_EGG = REGISTRY.register("filler_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.FILLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_CHEESE = REGISTRY.register("ghost_cheese", () -> new GhostCheeseItem());
	/**
	 * CLOWN and MAD_CLOWN eggs share the same two colors, so only the name tells them apart.
	 */
	public static final RegistryObject<Item> CLOWN_SPAWN_EGG = REGISTRY.register("clown_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.CLOWN, -65536, -15960354, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKOF_FUN = block(FeverdreamFrenzyModBlocks.BLOCKOF_FUN);
	public static final RegistryObject<Item> CLOWN_SPAWNER = block(FeverdreamFrenzyModBlocks.CLOWN_SPAWNER);
	public static final RegistryObject<Item> FUNNESS = REGISTRY.register("funness", () -> new FunnessItem());
	public static final RegistryObject<Item> CLOWN_BRICK = REGISTRY.register("clown_brick", () -> new ClownBrickItem());
	/**
	 * Base and spot colours are both -65536, so this egg is solid red with no visible spots.
	 * Both layers are -65536 (0xFFFF0000), so this egg is solid red with spots the same color as
	 * the background.
	 */
	public static final RegistryObject<Item> LAUGH_WAGON_SPAWN_EGG = REGISTRY.register("laugh_wagon_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.LAUGH_WAGON, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_SPAWN_EGG = REGISTRY.register("balloon_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.BALLOON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLOWN_BRICKS = block(FeverdreamFrenzyModBlocks.CLOWN_BRICKS);
	public static final RegistryObject<Item> CLOWN_STAIRS = block(FeverdreamFrenzyModBlocks.CLOWN_STAIRS);
	public static final RegistryObject<Item> CLOWN_SLAB = block(FeverdreamFrenzyModBlocks.CLOWN_SLAB);
	public static final RegistryObject<Item> CIRCUS_BRICKS = block(FeverdreamFrenzyModBlocks.CIRCUS_BRICKS);
	public static final RegistryObject<Item> CIRCUS_STAIRS = block(FeverdreamFrenzyModBlocks.CIRCUS_STAIRS);
	public static final RegistryObject<Item> CIRCUS_SLAB = block(FeverdreamFrenzyModBlocks.CIRCUS_SLAB);
	public static final RegistryObject<Item> DEPRESSION_WAGON_ITEM = REGISTRY.register("depression_wagon_item", () -> new DepressionWagonItemItem());
	public static final RegistryObject<Item> FRACTURED_DEPRESSION_WAGON = REGISTRY.register("fractured_depression_wagon", () -> new FracturedDepressionWagonItem());
	public static final RegistryObject<Item> MAD_CLOWN_SPAWN_EGG = REGISTRY.register("mad_clown_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.MAD_CLOWN, -65536, -15960354, new Item.Properties()));
	public static final RegistryObject<Item> CIRCUS_WOOL = block(FeverdreamFrenzyModBlocks.CIRCUS_WOOL);
	public static final RegistryObject<Item> BLACK_CIRCUS_WOOL = block(FeverdreamFrenzyModBlocks.BLACK_CIRCUS_WOOL);
	public static final RegistryObject<Item> CLOWN_NOSE = REGISTRY.register("clown_nose", () -> new ClownNoseItem());
	public static final RegistryObject<Item> BUNDLE_OF_JOY = REGISTRY.register("bundle_of_joy", () -> new BundleOfJoyItem());
	public static final RegistryObject<Item> WAGON_SPAWNER = block(FeverdreamFrenzyModBlocks.WAGON_SPAWNER);
	public static final RegistryObject<Item> BLOCKOF_CLOWNING = block(FeverdreamFrenzyModBlocks.BLOCKOF_CLOWNING);
	public static final RegistryObject<Item> FLUFFYTHE_CLOWN_SPAWN_EGG = REGISTRY.register("fluffythe_clown_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.FLUFFYTHE_CLOWN, -3134677, -14710854, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> WAGON_REMOTE = REGISTRY.register("wagon_remote", () -> new WagonRemoteItem());
	public static final RegistryObject<Item> FACE_STEALER_SPAWN_EGG = REGISTRY.register("face_stealer_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.FACE_STEALER, -16777216, -4481455, new Item.Properties()));
	public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness", () -> new DarknessItem());
	public static final RegistryObject<Item> FACEOFTHE_DAMNED_HELMET = REGISTRY.register("faceofthe_damned_helmet", () -> new FaceoftheDamnedItem.Helmet());
	public static final RegistryObject<Item> SWORD_OF_ETERNAL_DARKNESS = REGISTRY.register("sword_of_eternal_darkness", () -> new SwordOfEternalDarknessItem());
	public static final RegistryObject<Item> MEESE_SPAWN_EGG = REGISTRY.register("meese_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.MEESE, -9419255, -5138377, new Item.Properties()));
	public static final RegistryObject<Item> MEESE_HIDE = REGISTRY.register("meese_hide", () -> new MeeseHideItem());
	public static final RegistryObject<Item> MEESE_ANTLER = REGISTRY.register("meese_antler", () -> new MeeseAntlerItem());
	public static final RegistryObject<Item> MEESE_PELT_SHIELD = REGISTRY.register("meese_pelt_shield", () -> new MeesePeltShieldItem());
	public static final RegistryObject<Item> WOBBLE_WOMP_PHASE_1_SPAWN_EGG = REGISTRY.register("wobble_womp_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.WOBBLE_WOMP_PHASE_1, -15526460, -8579457, new Item.Properties()));
	public static final RegistryObject<Item> WOBBLE_GOO = REGISTRY.register("wobble_goo", () -> new WobbleGooItem());
	public static final RegistryObject<Item> TRAMPLE_MOSS = block(FeverdreamFrenzyModBlocks.TRAMPLE_MOSS);
	public static final RegistryObject<Item> RIFT = block(FeverdreamFrenzyModBlocks.RIFT);
	public static final RegistryObject<Item> OLD_JUNGLE_WOOD = block(FeverdreamFrenzyModBlocks.OLD_JUNGLE_WOOD);
	public static final RegistryObject<Item> OLD_JUNGLE_LOG = block(FeverdreamFrenzyModBlocks.OLD_JUNGLE_LOG);
	public static final RegistryObject<Item> OLD_JUNGLE_PLANKS = block(FeverdreamFrenzyModBlocks.OLD_JUNGLE_PLANKS);
	public static final RegistryObject<Item> OLD_JUNGLE_LEAVES = block(FeverdreamFrenzyModBlocks.OLD_JUNGLE_LEAVES);
	public static final RegistryObject<Item> OLD_JUNGLE_STAIRS = block(FeverdreamFrenzyModBlocks.OLD_JUNGLE_STAIRS);
	public static final RegistryObject<Item> OLD_JUNGLE_SLAB = block(FeverdreamFrenzyModBlocks.OLD_JUNGLE_SLAB);
	public static final RegistryObject<Item> OLD_JUNGLE_FENCE = block(FeverdreamFrenzyModBlocks.OLD_JUNGLE_FENCE);
	public static final RegistryObject<Item> OLD_JUNGLE_FENCE_GATE = block(FeverdreamFrenzyModBlocks.OLD_JUNGLE_FENCE_GATE);
	public static final RegistryObject<Item> OLD_JUNGLE_PRESSURE_PLATE = block(FeverdreamFrenzyModBlocks.OLD_JUNGLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> OLD_JUNGLE_BUTTON = block(FeverdreamFrenzyModBlocks.OLD_JUNGLE_BUTTON);
	public static final RegistryObject<Item> DSOIJCDSIJC = block(FeverdreamFrenzyModBlocks.DSOIJCDSIJC);
	public static final RegistryObject<Item> DAMP_TRAMPLE_MOSS = block(FeverdreamFrenzyModBlocks.DAMP_TRAMPLE_MOSS);
	public static final RegistryObject<Item> CLAYSPAWNER = block(FeverdreamFrenzyModBlocks.CLAYSPAWNER);
	public static final RegistryObject<Item> MUDSPAWNER = block(FeverdreamFrenzyModBlocks.MUDSPAWNER);
	public static final RegistryObject<Item> BIGGESAUR_SPAWN_EGG = REGISTRY.register("biggesaur_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.BIGGESAUR, -9892466, -65310, new Item.Properties()));
	public static final RegistryObject<Item> BIGGESAUR_FANG = REGISTRY.register("biggesaur_fang", () -> new BiggesaurFangItem());
	public static final RegistryObject<Item> TOTEM_OF_TIME = REGISTRY.register("totem_of_time", () -> new TotemOfTimeItem());
	/**
	 * A door, so it goes through doubleBlock. The trapdoor on the next line occupies one cell and
	 * uses block.
	 */
	public static final RegistryObject<Item> OLD_JUNGLE_WOOD_DOOR = doubleBlock(FeverdreamFrenzyModBlocks.OLD_JUNGLE_WOOD_DOOR);
	public static final RegistryObject<Item> OLD_JUNGLE_WOOD_TRAPDOOR = block(FeverdreamFrenzyModBlocks.OLD_JUNGLE_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.WENDIGO, -16777216, -2707077, new Item.Properties()));
	public static final RegistryObject<Item> WENDIGO_VENISON = REGISTRY.register("wendigo_venison", () -> new WendigoVenisonItem());
	public static final RegistryObject<Item> COOKED_WNDIGO_VENISON = REGISTRY.register("cooked_wndigo_venison", () -> new CookedWndigoVenisonItem());
	public static final RegistryObject<Item> WENDIGO_TOTEM = REGISTRY.register("wendigo_totem", () -> new WendigoTotemItem());
	/**
	 * -256 is 0xFFFFFF00, so this egg has yellow spots. The next egg uses the same spot color on a
	 * red (-65536) background.
	 */
	public static final RegistryObject<Item> CHEESE_ZOMBIE_SPAWN_EGG = REGISTRY.register("cheese_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.CHEESE_ZOMBIE, -3355648, -256, new Item.Properties()));
	public static final RegistryObject<Item> BEAST_OF_ALL_THAT_IS_NACHO_SPAWN_EGG = REGISTRY.register("beast_of_all_that_is_nacho_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.BEAST_OF_ALL_THAT_IS_NACHO, -65536, -256, new Item.Properties()));
	/**
	 * The stored id says bucket while the class is NachoDipItem. The id is what saves and assets
	 * rely on.
	 */
	public static final RegistryObject<Item> NACHO_DIP_BUCKET = REGISTRY.register("nacho_dip_bucket", () -> new NachoDipItem());
	public static final RegistryObject<Item> NACHO_CRYSTAL_SPAWN_EGG = REGISTRY.register("nacho_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.NACHO_CRYSTAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NACHO_LAUNCHER = REGISTRY.register("nacho_launcher", () -> new NachoLauncherItem());
	public static final RegistryObject<Item> PABLO_SPAWN_EGG = REGISTRY.register("pablo_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.PABLO, -3328, -6201819, new Item.Properties()));
	public static final RegistryObject<Item> RICH_FRIES = REGISTRY.register("rich_fries", () -> new RichFriesItem());
	public static final RegistryObject<Item> AMULET_OF_FRY = REGISTRY.register("amulet_of_fry", () -> new AmuletOfFryItem());
	public static final RegistryObject<Item> NETHER_HORN = REGISTRY.register("nether_horn", () -> new NetherHornItem());
	public static final RegistryObject<Item> NETHER_BEAN = REGISTRY.register("nether_bean", () -> new NetherBeanItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> THE_NACHO = REGISTRY.register("the_nacho", () -> new TheNachoItem());
	public static final RegistryObject<Item> FRODO_BIRD_SPAWN_EGG = REGISTRY.register("frodo_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.FRODO_BIRD, -11385854, -3430342, new Item.Properties()));
	public static final RegistryObject<Item> ANGER_SHROOM = block(FeverdreamFrenzyModBlocks.ANGER_SHROOM);
	public static final RegistryObject<Item> SADNESS_SHROOM = block(FeverdreamFrenzyModBlocks.SADNESS_SHROOM);
	public static final RegistryObject<Item> DIRT_MAN_SPAWN_EGG = REGISTRY.register("dirt_man_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.DIRT_MAN, -7056879, -9873320, new Item.Properties()));
	public static final RegistryObject<Item> RICH_BLOCK = block(FeverdreamFrenzyModBlocks.RICH_BLOCK);
	public static final RegistryObject<Item> FLORP_BLOCK = block(FeverdreamFrenzyModBlocks.FLORP_BLOCK);
	public static final RegistryObject<Item> MIND_BREAKER = block(FeverdreamFrenzyModBlocks.MIND_BREAKER);
	public static final RegistryObject<Item> FRANK_SPAWN_EGG = REGISTRY.register("frank_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.FRANK, -16482795, -3342111, new Item.Properties()));
	public static final RegistryObject<Item> BOOMING_BLADE = REGISTRY.register("booming_blade", () -> new BoomingBladeItem());
	public static final RegistryObject<Item> UPGRADE_TABLE = block(FeverdreamFrenzyModBlocks.UPGRADE_TABLE);
	public static final RegistryObject<Item> MILKY_TACO = REGISTRY.register("milky_taco", () -> new MilkyTacoItem());
	public static final RegistryObject<Item> SUPER_SHOVEL = REGISTRY.register("super_shovel", () -> new SuperShovelItem());
	public static final RegistryObject<Item> UPGRADE_TABLE_RECIPE_BOOK = REGISTRY.register("upgrade_table_recipe_book", () -> new UpgradeTableRecipeBookItem());
	public static final RegistryObject<Item> HYPER_CHEESE_BRICKS = block(FeverdreamFrenzyModBlocks.HYPER_CHEESE_BRICKS);
	public static final RegistryObject<Item> HYPER_CHEESE_BRICK_STAIRS = block(FeverdreamFrenzyModBlocks.HYPER_CHEESE_BRICK_STAIRS);
	public static final RegistryObject<Item> HYPER_CHEESE_BRICK_SLAB = block(FeverdreamFrenzyModBlocks.HYPER_CHEESE_BRICK_SLAB);
	public static final RegistryObject<Item> CHEESY_BRICK_SLAB = block(FeverdreamFrenzyModBlocks.CHEESY_BRICK_SLAB);
	public static final RegistryObject<Item> BODY_BITER_SPAWN_EGG = REGISTRY.register("body_biter_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.BODY_BITER, -12044022, -8030165, new Item.Properties()));
	public static final RegistryObject<Item> BODY_BITER_TONGUE = REGISTRY.register("body_biter_tongue", () -> new BodyBiterTongueItem());
	public static final RegistryObject<Item> LITTLE_GOBLIN_SPAWN_EGG = REGISTRY.register("little_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.LITTLE_GOBLIN, -13928441, -11584502, new Item.Properties()));
	public static final RegistryObject<Item> LITTLE_HOBGOBLIN_SPAWN_EGG = REGISTRY.register("little_hobgoblin_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.LITTLE_HOBGOBLIN, -1572857, -11584502, new Item.Properties()));
	public static final RegistryObject<Item> ARCH_HOBGOBLIN_SPAWN_EGG = REGISTRY.register("arch_hobgoblin_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.ARCH_HOBGOBLIN, -65536, -7927543, new Item.Properties()));
	public static final RegistryObject<Item> NACHO_ARMOR_HELMET = REGISTRY.register("nacho_armor_helmet", () -> new NachoArmorItem.Helmet());
	public static final RegistryObject<Item> NACHO_ARMOR_CHESTPLATE = REGISTRY.register("nacho_armor_chestplate", () -> new NachoArmorItem.Chestplate());
	public static final RegistryObject<Item> NACHO_ARMOR_LEGGINGS = REGISTRY.register("nacho_armor_leggings", () -> new NachoArmorItem.Leggings());
	public static final RegistryObject<Item> NACHO_ARMOR_BOOTS = REGISTRY.register("nacho_armor_boots", () -> new NachoArmorItem.Boots());
	public static final RegistryObject<Item> GOBLIN_STAR = REGISTRY.register("goblin_star", () -> new GoblinStarItem());
	public static final RegistryObject<Item> LITTLE_GOBLIN_EAR = REGISTRY.register("little_goblin_ear", () -> new LittleGoblinEarItem());
	public static final RegistryObject<Item> LITTLE_HOBGOBLIN_EAR = REGISTRY.register("little_hobgoblin_ear", () -> new LittleHobgoblinEarItem());
	public static final RegistryObject<Item> HOBGOBLIN_SHRINE = block(FeverdreamFrenzyModBlocks.HOBGOBLIN_SHRINE);
	public static final RegistryObject<Item> GOBLIN_FORT_BLOCK = block(FeverdreamFrenzyModBlocks.GOBLIN_FORT_BLOCK);
	public static final RegistryObject<Item> GOBLIN_FORT_STAIRS = block(FeverdreamFrenzyModBlocks.GOBLIN_FORT_STAIRS);
	public static final RegistryObject<Item> GOBLIN_FORT_FENCE = block(FeverdreamFrenzyModBlocks.GOBLIN_FORT_FENCE);
	public static final RegistryObject<Item> GOBLIN_SURF_N_TURF = REGISTRY.register("goblin_surf_n_turf", () -> new GoblinSurfNTurfItem());
	public static final RegistryObject<Item> MUSIC_DISC_HOB = REGISTRY.register("music_disc_hob", () -> new MusicDiscHobItem());
	/**
	 * Same colors as LITTLE_HOBGOBLIN_SPAWN_EGG, so the friendly and hostile eggs look the same in
	 * the inventory.
	 */
	public static final RegistryObject<Item> FRIENDLY_HOBGOBLIN_SPAWN_EGG = REGISTRY.register("friendly_hobgoblin_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.FRIENDLY_HOBGOBLIN, -1572857, -11584502, new Item.Properties()));
	public static final RegistryObject<Item> HOBGOBLIN_WAR_TENT = block(FeverdreamFrenzyModBlocks.HOBGOBLIN_WAR_TENT);
	public static final RegistryObject<Item> HOBGOBLIN_WAR_CAMP = REGISTRY.register("hobgoblin_war_camp", () -> new HobgoblinWarCampItem());
	public static final RegistryObject<Item> SMILE_CLAM_SPAWN_EGG = REGISTRY.register("smile_clam_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.SMILE_CLAM, -16212836, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SMILE_CLAM_SHELL = REGISTRY.register("smile_clam_shell", () -> new SmileClamShellItem());
	public static final RegistryObject<Item> POWER_CELL = REGISTRY.register("power_cell", () -> new PowerCellItem());
	public static final RegistryObject<Item> WATER_CELL = REGISTRY.register("water_cell", () -> new WaterCellItem());
	public static final RegistryObject<Item> IMBUED_PRISMARINE = block(FeverdreamFrenzyModBlocks.IMBUED_PRISMARINE);
	public static final RegistryObject<Item> IMBUED_PRISMARINE_STAIRS = block(FeverdreamFrenzyModBlocks.IMBUED_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> IMBUED_PRISMARINE_SLAB = block(FeverdreamFrenzyModBlocks.IMBUED_PRISMARINE_SLAB);
	public static final RegistryObject<Item> SOUND_WAVE_ITEM = REGISTRY.register("sound_wave_item", () -> new SoundWaveItemItem());
	public static final RegistryObject<Item> ECHO_LOCTATOR = REGISTRY.register("echo_loctator", () -> new EchoLoctatorItem());
	public static final RegistryObject<Item> GOBLIN_CURE = REGISTRY.register("goblin_cure", () -> new GoblinCureItem());
	public static final RegistryObject<Item> CLUMP_OF_GOBLIN = block(FeverdreamFrenzyModBlocks.CLUMP_OF_GOBLIN);
	public static final RegistryObject<Item> HOBGOBLIN_CLUMP = block(FeverdreamFrenzyModBlocks.HOBGOBLIN_CLUMP);
	public static final RegistryObject<Item> WACKY_CLAM_SPAWN_EGG = REGISTRY.register("wacky_clam_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.WACKY_CLAM, -11008136, -9565088, new Item.Properties()));
	public static final RegistryObject<Item> WACKY_CLAM_SHELL = REGISTRY.register("wacky_clam_shell", () -> new WackyClamShellItem());
	public static final RegistryObject<Item> WACKY_PRISMARINE = block(FeverdreamFrenzyModBlocks.WACKY_PRISMARINE);
	public static final RegistryObject<Item> WACKY_PRISMARINE_STAIRS = block(FeverdreamFrenzyModBlocks.WACKY_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> WACKY_PRISMARINE_SLAB = block(FeverdreamFrenzyModBlocks.WACKY_PRISMARINE_SLAB);
	public static final RegistryObject<Item> FLESH_OF_GENERAL_CHUNGUS = REGISTRY.register("flesh_of_general_chungus", () -> new FleshOfGeneralChungusItem());
	public static final RegistryObject<Item> GOBLIN_KEBAB = REGISTRY.register("goblin_kebab", () -> new GoblinKebabItem());
	public static final RegistryObject<Item> PARADOXICAL_CLOCK = REGISTRY.register("paradoxical_clock", () -> new ParadoxicalClockItem());
	public static final RegistryObject<Item> PIGNIS_SPAWN_EGG = REGISTRY.register("pignis_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.PIGNIS, -5154923, -705678, new Item.Properties()));
	public static final RegistryObject<Item> LIFE_BANE = REGISTRY.register("life_bane", () -> new LifeBaneItem());
	public static final RegistryObject<Item> DISC_PIG = REGISTRY.register("disc_pig", () -> new DiscPigItem());
	public static final RegistryObject<Item> ESSENCE_OF_THE_NETHER = REGISTRY.register("essence_of_the_nether", () -> new EssenceOfTheNetherItem());
	public static final RegistryObject<Item> ASHES_OF_BURN = REGISTRY.register("ashes_of_burn", () -> new AshesOfBurnItem());
	public static final RegistryObject<Item> ALTAR_OF_PORK = block(FeverdreamFrenzyModBlocks.ALTAR_OF_PORK);
	public static final RegistryObject<Item> GILDED_SOUL = REGISTRY.register("gilded_soul", () -> new GildedSoulItem());
	public static final RegistryObject<Item> BRIMSTONE = block(FeverdreamFrenzyModBlocks.BRIMSTONE);
	public static final RegistryObject<Item> PIG_ARMOR_HELMET = REGISTRY.register("pig_armor_helmet", () -> new PigArmorItem.Helmet());
	public static final RegistryObject<Item> PIG_ARMOR_CHESTPLATE = REGISTRY.register("pig_armor_chestplate", () -> new PigArmorItem.Chestplate());
	public static final RegistryObject<Item> PIG_ARMOR_LEGGINGS = REGISTRY.register("pig_armor_leggings", () -> new PigArmorItem.Leggings());
	public static final RegistryObject<Item> PIG_ARMOR_BOOTS = REGISTRY.register("pig_armor_boots", () -> new PigArmorItem.Boots());
	public static final RegistryObject<Item> PIGNIS_TROPHY = REGISTRY.register("pignis_trophy", () -> new PignisTrophyItem());
	public static final RegistryObject<Item> ORB_OF_FLAME = REGISTRY.register("orb_of_flame", () -> new OrbOfFlameItem());
	public static final RegistryObject<Item> MUSIC_DISC_CHEESE = REGISTRY.register("music_disc_cheese", () -> new MusicDiscCheeseItem());

	/**
	 * Builds the item form of a block. The block is read through block.get() only inside the
	 * supplier, which Forge runs during item registration, after blocks have been registered.
	 * Calling block.get() outside the lambda would run during this class's static initialization,
	 * before the block exists, and fail. The item's registry name is taken from the block's id
	 * through m_135815_. Renaming the block's registration therefore also renames its item, and
	 * with it the item id that existing worlds have stored.
	 * Gives a block its plain inventory item. The item takes its name from the block's id through
	 * m_135815_, so the item and block names stay tied together and renaming the block also
	 * renames the item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the supplier. These static fields are built before the
		// block registry is filled, so resolving the block here, outside the lambda, would fail.
		// Forge fills blocks before items, so by the time this supplier runs the block exists. The
		// supplier builds a fresh BlockItem and Properties each time it runs, rather than sharing
		// one instance across entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in DoubleHighBlockItem, vanilla's item class for blocks
	 * two high. Any two-tall block should come through here rather than through block. The same
	 * rules apply: block.get() stays inside the supplier, and the name is derived from the block's
	 * id.
	 * Same naming and deferral rules as block(), but for blocks two cells tall. Only doors use it
	 * here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem also places the block in the cell above the clicked spot.
		// Registering a door through block() instead would place only its lower half.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once per client start, after all registries are filled. That ordering is why
	 * MEESE_PELT_SHIELD.get() resolves here and would not during static initialization.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pelt shield reuses the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// Reuses the property getter that Items.f_42740_ already has under "blocking" rather
			// than defining a new one, so the pelt shield's model overrides switch on exactly the
			// same condition. A ResourceLocation with no namespace resolves to minecraft:blocking,
			// so the item's model JSON must test minecraft:blocking, not a feverdream_frenzy key.
			// The work is queued with enqueueWork because client setup events run in parallel
			// across mods, and the property map is only written from the main thread this way.
			ItemProperties.register(MEESE_PELT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
