package net.mcreator.feverdreamfrenzy.init;

import net.mcreator.feverdreamfrenzy.item.AncientBrickItem;
import net.mcreator.feverdreamfrenzy.item.AnkleBiterToothItem;
import net.mcreator.feverdreamfrenzy.item.AnkleDestroyerItem;
import net.mcreator.feverdreamfrenzy.item.AnkleSlicerItem;
import net.mcreator.feverdreamfrenzy.item.BitsofFleshItem;
import net.mcreator.feverdreamfrenzy.item.BladeoftheFeverDreamItem;
import net.mcreator.feverdreamfrenzy.item.BlizzardBladeItem;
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
import net.mcreator.feverdreamfrenzy.item.CookieManCaughtItem;
import net.mcreator.feverdreamfrenzy.item.DepressionWagonItemItem;
import net.mcreator.feverdreamfrenzy.item.DirtCleaverItem;
import net.mcreator.feverdreamfrenzy.item.EggStaffItem;
import net.mcreator.feverdreamfrenzy.item.EssenceoftheOverworldItem;
import net.mcreator.feverdreamfrenzy.item.EvokingCodItem;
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
import net.mcreator.feverdreamfrenzy.item.HeroArmorItem;
import net.mcreator.feverdreamfrenzy.item.HotChocolate2Item;
import net.mcreator.feverdreamfrenzy.item.HotChocolateItem;
import net.mcreator.feverdreamfrenzy.item.HurtedCheeseChimpItem;
import net.mcreator.feverdreamfrenzy.item.HyperCheeseItem;
import net.mcreator.feverdreamfrenzy.item.ICONItem;
import net.mcreator.feverdreamfrenzy.item.Icon2Item;
import net.mcreator.feverdreamfrenzy.item.MusicDiscItem;
import net.mcreator.feverdreamfrenzy.item.NecklaceofJoeItem;
import net.mcreator.feverdreamfrenzy.item.NecromancerSkullItem;
import net.mcreator.feverdreamfrenzy.item.NetherIconItem;
import net.mcreator.feverdreamfrenzy.item.OldFleshItem;
import net.mcreator.feverdreamfrenzy.item.OldMetalItem;
import net.mcreator.feverdreamfrenzy.item.OvertakenFrogTotemItem;
import net.mcreator.feverdreamfrenzy.item.OyOyItem;
import net.mcreator.feverdreamfrenzy.item.PurpleEggItem;
import net.mcreator.feverdreamfrenzy.item.PurpleFeatherItem;
import net.mcreator.feverdreamfrenzy.item.RawWiderMeatItem;
import net.mcreator.feverdreamfrenzy.item.SludgeBallItem;
import net.mcreator.feverdreamfrenzy.item.SludgeClumpItem;
import net.mcreator.feverdreamfrenzy.item.SludgeHeartItem;
import net.mcreator.feverdreamfrenzy.item.SnailShootItem;
import net.mcreator.feverdreamfrenzy.item.SnowCone2Item;
import net.mcreator.feverdreamfrenzy.item.SnowConeItem;
import net.mcreator.feverdreamfrenzy.item.SoulOfManyBoomItem;
import net.mcreator.feverdreamfrenzy.item.SoulofBoomItem;
import net.mcreator.feverdreamfrenzy.item.SoulofManyItem;
import net.mcreator.feverdreamfrenzy.item.SpiritBitItem;
import net.mcreator.feverdreamfrenzy.item.TotemofSnailItem;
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
import net.mcreator.feverdreamfrenzy.item.WagonRemoteItem;
import net.mcreator.feverdreamfrenzy.item.WartPearlItem;
import net.mcreator.feverdreamfrenzy.item.WinterAspectItem;
import net.mcreator.feverdreamfrenzy.item.ZombineInjectionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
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
 */
public class FeverdreamFrenzyModItems {
	/**
	 * Must stay the first field. Static fields are initialized top to bottom, and every field
	 * below calls REGISTRY.register, either directly or through block and doubleBlock. If REGISTRY
	 * were declared lower, it would still be null when the first of those ran, and class loading
	 * would fail with a NullPointerException. The second argument is the mod id that becomes the
	 * namespace of every name registered here. Nothing is registered until this register is
	 * attached to the mod event bus. Each RegistryObject below resolves only after that
	 * registration event has run, so calling get() on one earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "feverdream_frenzy");
	/**
	 * A block has no inventory form without an item like this. Each of the four compressed dirt
	 * blocks gets its own entry. Listing block items here does not create the blocks early,
	 * because the block handle is resolved only inside block's supplier.
	 */
	public static final RegistryObject<Item> COMPRESSED_DIRT = block(FeverdreamFrenzyModBlocks.COMPRESSED_DIRT);
	public static final RegistryObject<Item> COMPRESSEDDIRT_2 = block(FeverdreamFrenzyModBlocks.COMPRESSEDDIRT_2);
	public static final RegistryObject<Item> COMPRESSEDDIRT_3 = block(FeverdreamFrenzyModBlocks.COMPRESSEDDIRT_3);
	public static final RegistryObject<Item> COMPRESSEDDIRT_4 = block(FeverdreamFrenzyModBlocks.COMPRESSEDDIRT_4);
	/**
	 * Items with their own class are built with no arguments. The supplier creates the instance
	 * when item registration runs, not when this field is initialized.
	 */
	public static final RegistryObject<Item> DIRT_CLEAVER = REGISTRY.register("dirt_cleaver", () -> new DirtCleaverItem());
	/**
	 * Spawn eggs take the entity as a RegistryObject, not an EntityType. ForgeSpawnEggItem
	 * resolves the type later, so the entity type need not exist when the egg is constructed. The
	 * two ints are the egg's base and spot colours. Only the low 24 bits (red, green, blue) are
	 * used; these values also carry 0xFF in the top byte, which is why they print as negative.
	 * Worked example: -1066865 is 0xFFEFB88F, so red is 0xEF, green 0xB8 and blue 0x8F.
	 */
	public static final RegistryObject<Item> JUANATHAN_SPAWN_EGG = REGISTRY.register("juanathan_spawn_egg", () -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.JUANATHAN, -1066865, -13133162, new Item.Properties()));
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> FRY_SHOVEL = REGISTRY.register("fry_shovel", () -> new FryShovelItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BLOCKOF_CHEESE = block(FeverdreamFrenzyModBlocks.BLOCKOF_CHEESE);
	public static final RegistryObject<Item> CHEESY_BRICKS = block(FeverdreamFrenzyModBlocks.CHEESY_BRICKS);
	public static final RegistryObject<Item> CHEESY_BRICK_STAIRS = block(FeverdreamFrenzyModBlocks.CHEESY_BRICK_STAIRS);
	/**
	 * -24832 is 0xFFFF9F00, giving red 0xFF, green 0x9F and blue 0x00. -16128 is 0xFFFFC100,
	 * giving red 0xFF, green 0xC1 and blue 0x00. The two layers differ only in green.
	 */
	public static final RegistryObject<Item> CHEESE_MONKEY_SPAWN_EGG = REGISTRY.register("cheese_monkey_spawn_egg", () -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.CHEESE_MONKEY, -24832, -16128, new Item.Properties()));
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
	public static final RegistryObject<Item> WACKY_WARRIOR_SPAWN_EGG = REGISTRY.register("wacky_warrior_spawn_egg", () -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.WACKY_WARRIOR, -13762174, -3784994, new Item.Properties()));
	public static final RegistryObject<Item> WIDER_SPAWN_EGG = REGISTRY.register("wider_spawn_egg", () -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.WIDER, -3211009, -6614092, new Item.Properties()));
	public static final RegistryObject<Item> RAW_WIDER_MEAT = REGISTRY.register("raw_wider_meat", () -> new RawWiderMeatItem());
	public static final RegistryObject<Item> COOKED_WIDER_MEAT = REGISTRY.register("cooked_wider_meat", () -> new CookedWiderMeatItem());
	public static final RegistryObject<Item> WACKY_STONE = block(FeverdreamFrenzyModBlocks.WACKY_STONE);
	public static final RegistryObject<Item> WACKY_BRICKS = block(FeverdreamFrenzyModBlocks.WACKY_BRICKS);
	public static final RegistryObject<Item> WACKY_MOSS = block(FeverdreamFrenzyModBlocks.WACKY_MOSS);
	public static final RegistryObject<Item> WACKY_GUARD_SPAWN_EGG = REGISTRY.register("wacky_guard_spawn_egg", () -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.WACKY_GUARD, -14153120, -7922278, new Item.Properties()));
	/**
	 * Each armour piece is a separate registration with its own name, built from a nested class of
	 * WackyArmorItem. The hero armour set below follows the same _helmet, _chestplate, _leggings,
	 * _boots naming.
	 */
	public static final RegistryObject<Item> WACKY_ARMOR_HELMET = REGISTRY.register("wacky_armor_helmet", () -> new WackyArmorItem.Helmet());
	public static final RegistryObject<Item> WACKY_ARMOR_CHESTPLATE = REGISTRY.register("wacky_armor_chestplate", () -> new WackyArmorItem.Chestplate());
	public static final RegistryObject<Item> WACKY_ARMOR_LEGGINGS = REGISTRY.register("wacky_armor_leggings", () -> new WackyArmorItem.Leggings());
	public static final RegistryObject<Item> WACKY_ARMOR_BOOTS = REGISTRY.register("wacky_armor_boots", () -> new WackyArmorItem.Boots());
	public static final RegistryObject<Item> TRAP_WOOD = block(FeverdreamFrenzyModBlocks.TRAP_WOOD);
	public static final RegistryObject<Item> WACK_LIGHT = block(FeverdreamFrenzyModBlocks.WACK_LIGHT);
	public static final RegistryObject<Item> MOSS_WACKY_WOOD = block(FeverdreamFrenzyModBlocks.MOSS_WACKY_WOOD);
	public static final RegistryObject<Item> ENT_OF_THE_GREAT_WACK_TREE_SPAWN_EGG = REGISTRY.register("ent_of_the_great_wack_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.ENT_OF_THE_GREAT_WACK_TREE, -6750055, -7727734, new Item.Properties()));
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
	 */
	public static final RegistryObject<Item> WACKY_WARRIOR_2_SPAWN_EGG = REGISTRY.register("wacky_warrior_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.WACKY_WARRIOR_2, -13762174, -3784994, new Item.Properties()));
	public static final RegistryObject<Item> BITSOF_FLESH = REGISTRY.register("bitsof_flesh", () -> new BitsofFleshItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	public static final RegistryObject<Item> WINTER_ENJOYER_SPAWN_EGG = REGISTRY.register("winter_enjoyer_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.WINTER_ENJOYER, -1, -7616061, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_CONE = REGISTRY.register("snow_cone", () -> new SnowConeItem());
	public static final RegistryObject<Item> WINTER_ASPECT = REGISTRY.register("winter_aspect", () -> new WinterAspectItem());
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateItem());
	public static final RegistryObject<Item> SNOW_CONE_2 = REGISTRY.register("snow_cone_2", () -> new SnowCone2Item());
	public static final RegistryObject<Item> HOT_CHOCOLATE_2 = REGISTRY.register("hot_chocolate_2", () -> new HotChocolate2Item());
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
	public static final RegistryObject<Item> FLORP_SPAWN_EGG = REGISTRY.register("florp_spawn_egg", () -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.FLORP, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FLORP_HEART = REGISTRY.register("florp_heart", () -> new FlorpHeartItem());
	public static final RegistryObject<Item> FLORP_DUST = REGISTRY.register("florp_dust", () -> new FlorpDustItem());
	/**
	 * Only the Helmet piece of FlorpHelmetItem is registered here. florp_helmet_helmet is the
	 * stored item id as it stands, so renaming it would orphan existing stacks of this helmet.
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
	public static final RegistryObject<Item> CLOWN_SPAWN_EGG = REGISTRY.register("clown_spawn_egg",
			() -> new ForgeSpawnEggItem(FeverdreamFrenzyModEntities.CLOWN, -65536, -15960354, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKOF_FUN = block(FeverdreamFrenzyModBlocks.BLOCKOF_FUN);
	public static final RegistryObject<Item> CLOWN_SPAWNER = block(FeverdreamFrenzyModBlocks.CLOWN_SPAWNER);
	public static final RegistryObject<Item> FUNNESS = REGISTRY.register("funness", () -> new FunnessItem());
	public static final RegistryObject<Item> CLOWN_BRICK = REGISTRY.register("clown_brick", () -> new ClownBrickItem());
	/**
	 * Base and spot colours are both -65536, so this egg is solid red with no visible spots.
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

	/**
	 * Builds the item form of a block. The block is read through block.get() only inside the
	 * supplier, which Forge runs during item registration, after blocks have been registered.
	 * Calling block.get() outside the lambda would run during this class's static initialization,
	 * before the block exists, and fail. The item's registry name is taken from the block's id
	 * through m_135815_. Renaming the block's registration therefore also renames its item, and
	 * with it the item id that existing worlds have stored.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in DoubleHighBlockItem, vanilla's item class for blocks
	 * two high. Any two-tall block should come through here rather than through block. The same
	 * rules apply: block.get() stays inside the supplier, and the name is derived from the block's
	 * id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
