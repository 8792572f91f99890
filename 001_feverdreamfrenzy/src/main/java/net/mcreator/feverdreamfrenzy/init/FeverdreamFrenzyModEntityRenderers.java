package net.mcreator.feverdreamfrenzy.init;

import net.mcreator.feverdreamfrenzy.client.renderer.AncientHealerRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.AncientKeeperRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.AncientKnightRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.AnkleBiterRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.BalloonRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.BlueSpiderRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.COSMICCODRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.CarrierSlimeRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.CheeseChimpRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.CheeseMonkeyRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.ChickenCrystalRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.ClownRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.CookieManRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.CosmiccodspawnerRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.CrimsonSnailRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.DepressionWagonRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.EntOfTheGreatWackTreeRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.EvilChickRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FPPCphase2Renderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FULLPOWERPURPLECHICKENRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FaceStealerRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FillerRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FlorpRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FluffytheClownRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FlyingChickRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.FrogmanRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.GhostChimpRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.GhostspawnerRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.GhoulBuddyRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.GhoulRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.InfernalJuanathanRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.JuanathanRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.LaughWagonRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.MadClownRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.MarrowSpikeRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.MoltenCheeseCubeRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.MustardGasRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.Mustardgas2Renderer;
import net.mcreator.feverdreamfrenzy.client.renderer.NecromancerRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.OMBGamesRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.OvertakenFrogmanRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.OyOyCowRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.PURPLECHICKENRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.PurpleChickRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.PurpleChickenSpawnerRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.PurpleManRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.RedCarrierSlimeRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.RedSpiderRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.SludgeMinionRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.SludgeRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.SludgeThrallRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.SnailFriendRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.SnaillingRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.StrongPurpleChickRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.THEGODSNAILRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.TheFallenKnightRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.ViewerRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WackSeedRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WackyGuardRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WackyWarrior2Renderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WackyWarriorRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WhyamthisneverworkRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WiderRenderer;
import net.mcreator.feverdreamfrenzy.client.renderer.WinterEnjoyerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static handlers in this class go on the mod event bus and are subscribed only on the physical
 * client. The renderer classes imported above are therefore never loaded on a dedicated server.
 * Referencing them from common code would pull client-only classes into the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FeverdreamFrenzyModEntityRenderers {
	/**
	 * Runs once during client setup, after the entity type registries are filled, so each
	 * RegistryObject.get() below resolves. Calling get() on these objects earlier throws, because
	 * the type is not registered yet.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type seen on the client needs one entry here. A type left out has no
		// renderer and fails when the client tries to draw it. The constructor references are
		// stored, not run. The game builds the renderers later, on resource load, with a context
		// that bakes model layers. So the order of these lines does not matter, but a renderer
		// that bakes a layer needs that layer registered in FeverdreamFrenzyModModels. Registering
		// the same type twice keeps only the last provider. Each renderer's entity type parameter
		// must match the class behind its RegistryObject, or the line does not compile.
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.JUANATHAN.get(), JuanathanRenderer::new);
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
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.SNAIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.PURPLE_MAN.get(), PurpleManRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.BLUE_SPIDER.get(), BlueSpiderRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.CARRIER_SLIME.get(), CarrierSlimeRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.COSMICCOD.get(), COSMICCODRenderer::new);
		event.registerEntityRenderer(FeverdreamFrenzyModEntities.PURPLECHICKEN.get(), PURPLECHICKENRenderer::new);
		// Item-rendered like the arrow, so no model layer is involved for this type.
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
	}
}
