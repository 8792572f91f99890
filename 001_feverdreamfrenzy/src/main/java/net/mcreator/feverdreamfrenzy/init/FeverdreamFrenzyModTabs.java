/*
 * Registers two creative-mode tabs in the feverdream_frenzy namespace through one deferred
 * register, and fills each with the mod's items and block items. Each tab is built lazily. The
 * register stores a supplier, and the builder in turn keeps an icon supplier and a contents
 * lambda. No item or block RegistryObject is read with get() until those run, so both tabs rely on
 * FeverdreamFrenzyModItems and FeverdreamFrenzyModBlocks having registered their entries first.
 * The second tab names the first by id, which ties their relative order together.
 */
package net.mcreator.feverdreamfrenzy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are assigned in declaration order when the class loads, so
 * FEVERDREAM_FRENZY already holds its RegistryObject by the time the second tab's supplier reads
 * it.
 */
public class FeverdreamFrenzyModTabs {
	/**
	 * Deferred register for Registries.f_279569_ entries under the namespace feverdream_frenzy.
	 * The register calls below only queue suppliers, and nothing reaches the game registry until
	 * REGISTRY.register is given the mod event bus. The namespace becomes the first half of each
	 * tab id. For example, the path "feverdream_frenzy" below yields the id
	 * feverdream_frenzy:feverdream_frenzy.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "feverdream_frenzy");
	/**
	 * Main tab. Its label comes from the key item_group.feverdream_frenzy.feverdream_frenzy, which
	 * repeats the namespace and path of the registry id. The icon is wrapped in its own supplier,
	 * so ICON.get() runs only when an icon stack is asked for. The (parameters, tabData) lambda
	 * never reads parameters and pushes entries one call at a time. The order of these m_246326_
	 * calls is the order the entries are handed over, so moving a line moves that entry.
	 */
	public static final RegistryObject<CreativeModeTab> FEVERDREAM_FRENZY = REGISTRY.register("feverdream_frenzy", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.feverdream_frenzy.feverdream_frenzy")).m_257737_(() -> new ItemStack(FeverdreamFrenzyModItems.ICON.get())).m_257501_((parameters, tabData) -> {
		// Block entries are not passed as blocks. Each block's get() result goes through m_5456_
		// first, and that result is what m_246326_ receives.
		tabData.m_246326_(FeverdreamFrenzyModBlocks.COMPRESSED_DIRT.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.COMPRESSEDDIRT_2.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.COMPRESSEDDIRT_3.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.COMPRESSEDDIRT_4.get().m_5456_());
		// Entries from FeverdreamFrenzyModItems go straight from get() to m_246326_ with no
		// m_5456_ step. Each get() needs its registry already filled, which the lambda relies on
		// by running only when the tab contents are built.
		tabData.m_246326_(FeverdreamFrenzyModItems.DIRT_CLEAVER.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.JUANATHAN_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.FRIES.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.FRY_SHOVEL.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.CHEESE.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.HYPER_CHEESE.get());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.BLOCKOF_CHEESE.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.CHEESY_BRICKS.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.CHEESY_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.CHEESELAMP.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModItems.CHEESE_MONKEY_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.MOLTEN_CHEESE_CUBE_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.CHEESE_ALTAR.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.CHEESE_EGG.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModItems.CHEESE_CHIMP_SPAWN_EGG.get());
		// The WACKY_ run of blocks keeps the same pattern: one m_5456_ call per block, in the
		// order listed.
		tabData.m_246326_(FeverdreamFrenzyModBlocks.WACKY_WOOD.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.WACKY_LOG.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.WACKY_PLANKS.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.WACKY_LEAVES.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.WACKY_STAIRS.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.WACKY_SLAB.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.WACKY_DOOR.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.WACKY_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.WACKY_FENCE.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.WACKY_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.WACKY_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.WACKY_BUTTON.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.WACKY_STONE.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.WACKY_BRICKS.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.WACKY_MOSS.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModItems.WACKY_BLADE.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.WACKY_ARMOR_HELMET.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.WACKY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.WACKY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.WACKY_ARMOR_BOOTS.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.WACKY_WARRIOR_2_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.WACKY_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.WIDER_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.RAW_WIDER_MEAT.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.COOKED_WIDER_MEAT.get());
		// Blocks and items are interleaved freely. When adding a line, use m_5456_ for
		// FeverdreamFrenzyModBlocks entries and leave it out for FeverdreamFrenzyModItems entries,
		// as every existing line does.
		tabData.m_246326_(FeverdreamFrenzyModBlocks.TRAP_WOOD.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.WACK_LIGHT.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModItems.ENT_OF_THE_GREAT_WACK_TREE_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.WACK_SEED_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.TREE_HEART.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModItems.WACKY_ACORN.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.CHEDDAR_GRENADE.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.BITSOF_FLESH.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.CHICKEN_NUGGET.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.WINTER_ENJOYER_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.WINTER_ASPECT.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.SNOW_CONE.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.HOT_CHOCOLATE.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.COOKIE_MAN_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.COOKIE_MAN_CAUGHT.get());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.BLOCKOF_CANDY_CANES.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModItems.CANDY_CANE_STICK.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.BLIZZARD_BLADE.get());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.CHISSLED_CANDY_CANE.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.SMOOTH_CANDY_CANE.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModItems.SOULOF_BOOM.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.SOULOF_MANY.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.SOUL_OF_MANY_BOOM.get());
		// A block entry in the middle of an item run; it still needs its m_5456_ step even though
		// its neighbours do not.
		tabData.m_246326_(FeverdreamFrenzyModBlocks.LITERAL_NUKE.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModItems.URANIUM_CHUNK.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.URANIUM_INGOT.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.URANIUM_SWORD.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.URANIUM_PICKAXE.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.URANIUM_AXE.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.URANIUM_SHOVEL.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.URANIUM_HOE.get());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.LOOT_CRATE.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModItems.NECKLACEOF_JOE.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.FROGMAN_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.FROG_TOTEM.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.OVERTAKEN_FROGMAN_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.SLUDGE_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.SLUDGE_BALL.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.SLUDGE_CLUMP.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.OVERTAKEN_FROG_TOTEM.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.SLUDGE_HEART.get());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.BLOCKOF_SLUDGE.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModItems.OLD_METAL.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.ANCIENT_KNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.MARROW_SPIKE_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.ANCIENT_KEEPER_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.SPIRIT_BIT.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.CHALLENGE_SPIRIT.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.ESSENCEOFTHE_OVERWORLD.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.OY_OY_COW_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.OY_OY.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.THE_FALLEN_KNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.BLADEOFTHE_FEVER_DREAM.get());
		// Four FeverdreamFrenzyModBlocks entries in a row, each converted through m_5456_ before
		// being added.
		tabData.m_246326_(FeverdreamFrenzyModBlocks.ANCIENT_BRICKS_PLACEABLE.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.ANCIENT_BRICK_STAIRS_PLACEABLE.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.CRACKED_ANCIENT_BRICKS_PLACEABLE.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.ANCIENT_BRICK_SLAB_PLACEABLE.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModItems.ANKLE_BITER_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.ANKLE_BITER_TOOTH.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.ANKLE_SLICER.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.ANKLE_DESTROYER.get());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.ANKLE_WARTS.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModItems.WART_PEARL.get());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.ANKLE_BLOCK.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.FLESH_BLOCK.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModItems.OLD_FLESH.get());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.FLESH_GRID.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModBlocks.FLESH_BULB.get().m_5456_());
		tabData.m_246326_(FeverdreamFrenzyModItems.GILDED_AQUATIC.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.FLORP_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.FLORP_HEART.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.FLORP_DUST.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.FLORP_HELMET_HELMET.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.PURPLE_MAN_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.BLUE_SPIDER_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.CARRIER_SLIME_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.RED_SPIDER_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.RED_CARRIER_SLIME_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.COSMICCOD_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.EVOKING_COD.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.THEGODSNAIL_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.TOTEMOF_SNAIL.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.PURPLECHICKEN_SPAWN_EGG.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.PURPLE_FEATHER.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.HERO_ARMOR_HELMET.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.HERO_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.HERO_ARMOR_LEGGINGS.get());
		tabData.m_246326_(FeverdreamFrenzyModItems.HERO_ARMOR_BOOTS.get());
		// Last entry of the main tab. Lines added after it appear after it, since the lambda adds
		// entries strictly top to bottom.
		tabData.m_246326_(FeverdreamFrenzyModItems.EGG_STAFF.get());
	}).m_257652_());
	/**
	 * Second tab, registered under the path fever_dream_frenzy_nether, which gives the id
	 * feverdream_frenzy:fever_dream_frenzy_nether. It is built the same lazy way as the first,
	 * with its own label key and ICON_2 read inside an icon supplier.
	 */
	public static final RegistryObject<CreativeModeTab> FEVER_DREAM_FRENZY_NETHER = REGISTRY.register("fever_dream_frenzy_nether",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.feverdream_frenzy.fever_dream_frenzy_nether")).m_257737_(() -> new ItemStack(FeverdreamFrenzyModItems.ICON_2.get())).m_257501_((parameters, tabData) -> {
				// A separate lambda with its own ordering: these calls run top to bottom and set
				// only this tab's order, independent of the main tab's list.
				tabData.m_246326_(FeverdreamFrenzyModItems.GHOST_CHIMP_SPAWN_EGG.get());
				tabData.m_246326_(FeverdreamFrenzyModItems.GHOST_CHEESE.get());
				tabData.m_246326_(FeverdreamFrenzyModItems.INFERNAL_JUANATHAN_SPAWN_EGG.get());
				tabData.m_246326_(FeverdreamFrenzyModItems.BURNT_FIRES.get());
				tabData.m_246326_(FeverdreamFrenzyModItems.BURNT_FRY_SWORD.get());
				tabData.m_246326_(FeverdreamFrenzyModItems.CRIMSON_SNAIL_SPAWN_EGG.get());
				tabData.m_246326_(FeverdreamFrenzyModItems.NECROMANCER_SPAWN_EGG.get());
				tabData.m_246326_(FeverdreamFrenzyModItems.GHOUL_SPAWN_EGG.get());
				tabData.m_246326_(FeverdreamFrenzyModItems.NECROMANCER_SKULL.get());
				tabData.m_246326_(FeverdreamFrenzyModItems.ZOMBINE_INJECTION.get());
				tabData.m_246326_(FeverdreamFrenzyModItems.CLOWN_SPAWN_EGG.get());
				// Block entries here also go through m_5456_ before m_246326_, exactly as in the
				// main tab.
				tabData.m_246326_(FeverdreamFrenzyModBlocks.BLOCKOF_FUN.get().m_5456_());
				tabData.m_246326_(FeverdreamFrenzyModBlocks.CLOWN_SPAWNER.get().m_5456_());
				tabData.m_246326_(FeverdreamFrenzyModItems.FUNNESS.get());
				tabData.m_246326_(FeverdreamFrenzyModItems.CLOWN_BRICK.get());
				// CLOWN_BRICKS, CLOWN_STAIRS and CLOWN_SLAB sit together in this tab because each
				// is added in sequence right after CLOWN_BRICK.
				tabData.m_246326_(FeverdreamFrenzyModBlocks.CLOWN_BRICKS.get().m_5456_());
				tabData.m_246326_(FeverdreamFrenzyModBlocks.CLOWN_STAIRS.get().m_5456_());
				tabData.m_246326_(FeverdreamFrenzyModBlocks.CLOWN_SLAB.get().m_5456_());
				tabData.m_246326_(FeverdreamFrenzyModItems.CLOWN_NOSE.get());
				tabData.m_246326_(FeverdreamFrenzyModItems.BUNDLE_OF_JOY.get());
				tabData.m_246326_(FeverdreamFrenzyModBlocks.BLOCKOF_CLOWNING.get().m_5456_());
				tabData.m_246326_(FeverdreamFrenzyModItems.LAUGH_WAGON_SPAWN_EGG.get());
				tabData.m_246326_(FeverdreamFrenzyModItems.DEPRESSION_WAGON_ITEM.get());
				tabData.m_246326_(FeverdreamFrenzyModItems.WAGON_REMOTE.get());
				// Final entry of the second tab. After this lambda, withTabsBefore reads
				// FEVERDREAM_FRENZY.getId() when this supplier runs, listing the main tab as one
				// that comes before this tab. m_257652_ is the call whose result the supplier
				// returns as the registered tab.
				tabData.m_246326_(FeverdreamFrenzyModItems.MUSIC_DISC.get());
			}).withTabsBefore(FEVERDREAM_FRENZY.getId()).m_257652_());
}
