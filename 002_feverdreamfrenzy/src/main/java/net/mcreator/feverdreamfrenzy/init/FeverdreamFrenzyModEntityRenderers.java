package net.mcreator.feverdreamfrenzy.init;

import net.mcreator.feverdreamfrenzy.client.renderer.AncientHealerRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.AncientKeeperRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.AncientKnightRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.AnkleBiterRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.ArchHobgoblinRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.BalloonRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.BeastAgainRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.BeastOfAllThatIsNachoRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.BiggesaurRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.BlueSpiderRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.BodyBiterRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.COSMICCODRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.CarrierSlimeRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.CheeseChimpRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.CheeseMonkeyRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.CheeseZombieRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.ChickenCrystalRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.ClownRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.CookieManRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.CosmiccodspawnerRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.CrimsonSnailRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.DepressionWagonRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.DirtManRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.EntOfTheGreatWackTreeRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.EvilChickRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FPPCphase2Renderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FULLPOWERPURPLECHICKENRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FaceStealerRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FillerRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FireManShootyGuyForPignisRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FlorpRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FluffytheClownRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FlyingChickRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FrankRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FriendlyHobgoblinRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FrodoBirdRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FrogmanRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.GhostChimpRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.GhostspawnerRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.GhoulBuddyRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.GhoulRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.InfernalJuanathanRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.JuanathanRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.LaughWagonRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.LittleGoblinRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.LittleHobgoblinRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.MadClownRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.MarrowSpikeRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.MeeseRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.MoltenCheeseCubeRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.MustardGasRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.Mustardgas2Renderer;
import net.mcreator.feverdreamfrenzy.client.renderer.NachoCrystalRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.NecromancerRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.OMBGamesRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.OvertakenFrogmanRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.OyOyCowRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.PURPLECHICKENRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.PabloRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.PignisRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.PignisStatueRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.PurpleChickRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.PurpleChickenSpawnerRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.PurpleManRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.RedCarrierSlimeRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.RedSpiderRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.SludgeMinionRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.SludgeRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.SludgeThrallRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.SmileClamRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.SnailFriendRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.SnaillingRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.StrongPurpleChickRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.THEGODSNAILRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.TheFallenKnightRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.ViewerRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WackSeedRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WackyClamRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WackyGuardRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WackyWarrior2Renderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WackyWarriorRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WendigoRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WhyamthisneverworkRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WiderRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WinterEnjoyerRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WobbleWompPhase1Renderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WobbleWompPhase2Renderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WobbleWompPhase3Renderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WobblingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static handlers in this class go on the mod event bus and are subscribed only on the physical
 * client. The renderer classes imported above are therefore never loaded on a dedicated server.
 * Referencing them from common code would pull client-only classes into the server.
 * Subscribed on the MOD bus because RegisterRenderers is a mod-bus event, so a FORGE-bus
 * subscription would never receive it. Dist.CLIENT keeps this class from loading on a dedicated
 * server, and with it every client renderer class it references, since those client classes are
 * absent there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FeverdreamFrenzyModEntityRenderers {
	/**
	 * Runs once during client setup, after the entity type registries are filled, so each
	 * RegistryObject.get() below resolves. Calling get() on these objects earlier throws, because
	 * the type is not registered yet.
	 */
	// The class-level subscriber only registers static handlers, so this method has to stay
	// static.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type seen on the client needs one entry here. A type left out has no
		// renderer and fails when the client tries to draw it. The constructor references are
		// stored, not run. The game builds the renderers later, on resource load, with a context
		// that bakes model layers. So the order of these lines does not matter, but a renderer
		// that bakes a layer needs that layer registered in FeverdreamFrenzyModModels. Registering
		// the same type twice keeps only the last provider. Each renderer's entity type parameter
		// must match the class behind its RegistryObject, or the line does not compile.
		// Keep these get() calls inside the handler, because get() on a registry object throws if
		// its entity type is not yet registered.
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.JUANATHAN.get(), JuanathanRenderer::new);
		// Each constructor reference must accept an EntityRendererProvider.Context and yield a
		// renderer whose entity type parameter accepts the class the type was registered with. A
		// mismatch shows up as a compile error here, not at runtime.
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.CHEESE_MONKEY.get(), CheeseMonkeyRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.MOLTEN_CHEESE_CUBE.get(), MoltenCheeseCubeRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.WACKY_WARRIOR.get(), WackyWarriorRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.WIDER.get(), WiderRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.WACKY_GUARD.get(), WackyGuardRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.ENT_OF_THE_GREAT_WACK_TREE.get(), EntOfTheGreatWackTreeRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.WACK_SEED.get(), WackSeedRenderer::new);
		// ThrownItemRenderer draws the entity as a camera-facing copy of the item it supplies,
		// with no model layer. This type must keep supplying an item for that to compile and show
		// anything. Switching it to a model-based renderer also needs a layer definition in
		// FeverdreamFrenzyModModels.
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera instead of a
		// model. Its type bound requires the entity class to implement ItemSupplier, so a type
		// whose class lacks it cannot be put on a line like this one.
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.CHEDDAR_LACED_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.WACKY_WARRIOR_2.get(), WackyWarrior2Renderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.WINTER_ENJOYER.get(), WinterEnjoyerRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.COOKIE_MAN.get(), CookieManRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.FROGMAN.get(), FrogmanRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.OVERTAKEN_FROGMAN.get(), OvertakenFrogmanRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.SLUDGE.get(), SludgeRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.SLUDGE_THRALL.get(), SludgeThrallRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.SLUDGE_MINION.get(), SludgeMinionRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.ANCIENT_KNIGHT.get(), AncientKnightRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.THE_FALLEN_KNIGHT.get(), TheFallenKnightRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.MARROW_SPIKE.get(), MarrowSpikeRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.ANCIENT_HEALER.get(), AncientHealerRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.CHEESE_CHIMP.get(), CheeseChimpRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.ANCIENT_KEEPER.get(), AncientKeeperRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.ANKLE_BITER.get(), AnkleBiterRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.OMB_GAMES.get(), OMBGamesRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.VIEWER.get(), ViewerRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.GHOST_CHIMP.get(), GhostChimpRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.FLORP.get(), FlorpRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.INFERNAL_JUANATHAN.get(), InfernalJuanathanRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.THEGODSNAIL.get(), THEGODSNAILRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.SNAILLING.get(), SnaillingRenderer::new);
		// Drawn as its supplied item rather than a model, like the arrow above. Whatever item this
		// type supplies is what the player sees.
		// SNAIL is drawn as an item sprite, unlike the modelled SNAILLING, THEGODSNAIL,
		// SNAIL_FRIEND and CRIMSON_SNAIL types. Moving it to a model renderer needs a renderer
		// class whose type parameter matches the SNAIL entity class.
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.SNAIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.PURPLE_MAN.get(), PurpleManRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.BLUE_SPIDER.get(), BlueSpiderRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.CARRIER_SLIME.get(), CarrierSlimeRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.COSMICCOD.get(), COSMICCODRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.PURPLECHICKEN.get(), PURPLECHICKENRenderer::new);
		// Item-rendered like the arrow, so no model layer is involved for this type.
		// PURPLE_EGG_SHOOT and PURPLE_EGG_STRONG are separate entity types, so each needs its own
		// line even though both use the same item-sprite renderer.
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.PURPLE_EGG_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.PURPLE_CHICK.get(), PurpleChickRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.RED_SPIDER.get(), RedSpiderRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.RED_CARRIER_SLIME.get(), RedCarrierSlimeRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.COSMICCODSPAWNER.get(), CosmiccodspawnerRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.FULLPOWERPURPLECHICKEN.get(), FULLPOWERPURPLECHICKENRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.EVIL_CHICK.get(), EvilChickRenderer::new);
		// Same item rendering as PURPLE_EGG_SHOOT. The two share a renderer class but are separate
		// entity types, so each needs its own line.
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.PURPLE_EGG_STRONG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.STRONG_PURPLE_CHICK.get(), StrongPurpleChickRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.FLYING_CHICK.get(), FlyingChickRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.PURPLE_CHICKEN_SPAWNER.get(), PurpleChickenSpawnerRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.SNAIL_FRIEND.get(), SnailFriendRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.OY_OY_COW.get(), OyOyCowRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.WHYAMTHISNEVERWORK.get(), WhyamthisneverworkRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.CHICKEN_CRYSTAL.get(), ChickenCrystalRenderer::new);
		// FPP_CPHASE_2 is a different entity type from FULLPOWERPURPLECHICKEN, so switching phases
		// means switching entity types, and each phase keeps its own renderer line.
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.FPP_CPHASE_2.get(), FPPCphase2Renderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.CRIMSON_SNAIL.get(), CrimsonSnailRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.GHOUL.get(), GhoulRenderer::new);
		// Item-rendered as well. Changing the item this type supplies changes how it looks, with
		// no renderer change here.
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.NECROMANCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.GHOUL_BUDDY.get(), GhoulBuddyRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.GHOSTSPAWNER.get(), GhostspawnerRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.FILLER.get(), FillerRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.CLOWN.get(), ClownRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.LAUGH_WAGON.get(), LaughWagonRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.MUSTARD_GAS.get(), MustardGasRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.MUSTARDGAS_2.get(), Mustardgas2Renderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.BALLOON.get(), BalloonRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.DEPRESSION_WAGON.get(), DepressionWagonRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.MAD_CLOWN.get(), MadClownRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.FLUFFYTHE_CLOWN.get(), FluffytheClownRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.FACE_STEALER.get(), FaceStealerRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.DARK_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.MEESE.get(), MeeseRenderer::new);
		// The three WOBBLE_WOMP phases are three entity types, and a missing line for any one of
		// them breaks drawing only when that phase is on screen.
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.WOBBLE_WOMP_PHASE_1.get(), WobbleWompPhase1Renderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.WOBBLE_WOMP_PHASE_2.get(), WobbleWompPhase2Renderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.WOBBLE_WOMP_PHASE_3.get(), WobbleWompPhase3Renderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.WOBBLING.get(), WobblingRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.BIGGESAUR.get(), BiggesaurRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.CHEESE_ZOMBIE.get(), CheeseZombieRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.BEAST_OF_ALL_THAT_IS_NACHO.get(), BeastOfAllThatIsNachoRenderer::new);
		// NACHO_CHIP and NACHO_CHEESE_ATTACK share ThrownItemRenderer but stay on separate lines,
		// because entries are keyed by entity type, not by renderer.
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.NACHO_CHIP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.NACHO_CHEESE_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.NACHO_CRYSTAL.get(), NachoCrystalRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.BEAST_AGAIN.get(), BeastAgainRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.PABLO.get(), PabloRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.FRODO_BIRD.get(), FrodoBirdRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.DIRT_MAN.get(), DirtManRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.FRANK.get(), FrankRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.BODY_BITER.get(), BodyBiterRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.LITTLE_GOBLIN.get(), LittleGoblinRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.LITTLE_HOBGOBLIN.get(), LittleHobgoblinRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.ARCH_HOBGOBLIN.get(), ArchHobgoblinRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.FRIENDLY_HOBGOBLIN.get(), FriendlyHobgoblinRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.SMILE_CLAM.get(), SmileClamRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.SOUND_WAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.WACKY_CLAM.get(), WackyClamRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.PIGNIS.get(), PignisRenderer::new);
		// SWIPE and FIRE_PIGNIS are item-sprite types tied to PIGNIS. Both follow the ItemSupplier
		// rule above and are registered independently of the PIGNIS renderer.
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.SWIPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.FIRE_PIGNIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.FIRE_MAN_SHOOTY_GUY_FOR_PIGNIS.get(), FireManShootyGuyForPignisRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.PIGNIS_STATUE.get(), PignisStatueRenderer::new);
	}
}
