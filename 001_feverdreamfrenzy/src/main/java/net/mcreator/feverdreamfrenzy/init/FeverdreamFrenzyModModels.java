package net.mcreator.feverdreamfrenzy.init;

import net.mcreator.feverdreamfrenzy.client.model.ModelGhoul;
import net.mcreator.feverdreamfrenzy.client.model.Modelballoon;
import net.mcreator.feverdreamfrenzy.client.model.Modelchickenthing;
import net.mcreator.feverdreamfrenzy.client.model.Modelent;
import net.mcreator.feverdreamfrenzy.client.model.Modelgas;
import net.mcreator.feverdreamfrenzy.client.model.Modeljuan;
import net.mcreator.feverdreamfrenzy.client.model.Modelman;
import net.mcreator.feverdreamfrenzy.client.model.Modelmonke2;
import net.mcreator.feverdreamfrenzy.client.model.Modelnecroman;
import net.mcreator.feverdreamfrenzy.client.model.Modelseed;
import net.mcreator.feverdreamfrenzy.client.model.Modelsludge;
import net.mcreator.feverdreamfrenzy.client.model.Modelsnail;
import net.mcreator.feverdreamfrenzy.client.model.Modelsomething;
import net.mcreator.feverdreamfrenzy.client.model.Modelstab;
import net.mcreator.feverdreamfrenzy.client.model.Modelwagon;
import net.mcreator.feverdreamfrenzy.client.model.Modelwagonsad;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the renderer registration, so model classes and their layer definitions are
 * never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FeverdreamFrenzyModModels {
	/**
	 * Each LAYER_LOCATION is bound to a supplier that is called only when the game rebuilds its
	 * model set on resource load, not here. A renderer that bakes a location missing from this
	 * list fails when it is constructed, so adding a model class means adding its line here. A
	 * location keys exactly one definition, so two model classes must not share one.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsludge.LAYER_LOCATION, Modelsludge::createBodyLayer);
		event.registerLayerDefinition(Modelmonke2.LAYER_LOCATION, Modelmonke2::createBodyLayer);
		event.registerLayerDefinition(Modelstab.LAYER_LOCATION, Modelstab::createBodyLayer);
		event.registerLayerDefinition(Modeljuan.LAYER_LOCATION, Modeljuan::createBodyLayer);
		event.registerLayerDefinition(Modelseed.LAYER_LOCATION, Modelseed::createBodyLayer);
		event.registerLayerDefinition(Modelwagon.LAYER_LOCATION, Modelwagon::createBodyLayer);
		event.registerLayerDefinition(Modelent.LAYER_LOCATION, Modelent::createBodyLayer);
		event.registerLayerDefinition(Modelgas.LAYER_LOCATION, Modelgas::createBodyLayer);
		event.registerLayerDefinition(Modelman.LAYER_LOCATION, Modelman::createBodyLayer);
		event.registerLayerDefinition(Modelnecroman.LAYER_LOCATION, Modelnecroman::createBodyLayer);
		event.registerLayerDefinition(ModelGhoul.LAYER_LOCATION, ModelGhoul::createBodyLayer);
		event.registerLayerDefinition(Modelwagonsad.LAYER_LOCATION, Modelwagonsad::createBodyLayer);
		event.registerLayerDefinition(Modelsomething.LAYER_LOCATION, Modelsomething::createBodyLayer);
		event.registerLayerDefinition(Modelballoon.LAYER_LOCATION, Modelballoon::createBodyLayer);
		event.registerLayerDefinition(Modelchickenthing.LAYER_LOCATION, Modelchickenthing::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}
}
