package net.mcreator.feverdreamfrenzy.init;

import net.mcreator.feverdreamfrenzy.client.model.ModelGhoul;
import net.mcreator.feverdreamfrenzy.client.model.ModelHead;
import net.mcreator.feverdreamfrenzy.client.model.Modelballoon;
import net.mcreator.feverdreamfrenzy.client.model.Modelchickenthing;
import net.mcreator.feverdreamfrenzy.client.model.Modelclam;
import net.mcreator.feverdreamfrenzy.client.model.Modeldevil;
import net.mcreator.feverdreamfrenzy.client.model.Modeleggalan;
import net.mcreator.feverdreamfrenzy.client.model.Modelent;
import net.mcreator.feverdreamfrenzy.client.model.Modelg;
import net.mcreator.feverdreamfrenzy.client.model.Modelgas;
import net.mcreator.feverdreamfrenzy.client.model.Modelgoblin;
import net.mcreator.feverdreamfrenzy.client.model.Modelhobgoblin;
import net.mcreator.feverdreamfrenzy.client.model.Modelhobgoblindemon;
import net.mcreator.feverdreamfrenzy.client.model.Modeljuan;
import net.mcreator.feverdreamfrenzy.client.model.Modelman;
import net.mcreator.feverdreamfrenzy.client.model.Modelmeese;
import net.mcreator.feverdreamfrenzy.client.model.Modelmonke2;
import net.mcreator.feverdreamfrenzy.client.model.Modelmummy;
import net.mcreator.feverdreamfrenzy.client.model.Modelnacho;
import net.mcreator.feverdreamfrenzy.client.model.Modelnecroman;
import net.mcreator.feverdreamfrenzy.client.model.Modelpignis2;
import net.mcreator.feverdreamfrenzy.client.model.Modelraptor;
import net.mcreator.feverdreamfrenzy.client.model.Modelseed;
import net.mcreator.feverdreamfrenzy.client.model.Modelsludge;
import net.mcreator.feverdreamfrenzy.client.model.Modelsnail;
import net.mcreator.feverdreamfrenzy.client.model.Modelsomething;
import net.mcreator.feverdreamfrenzy.client.model.Modelstab;
import net.mcreator.feverdreamfrenzy.client.model.Modelwagon;
import net.mcreator.feverdreamfrenzy.client.model.Modelwagonsad;
import net.mcreator.feverdreamfrenzy.client.model.Modelwendigo;
import net.mcreator.feverdreamfrenzy.client.model.Modelwobblewomp2;
import net.mcreator.feverdreamfrenzy.client.model.Modelwobblewomp3;
import net.mcreator.feverdreamfrenzy.client.model.Modelwobblewompone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the renderer registration, so model classes and their layer definitions are
 * never loaded on a dedicated server.
 * Client-only, mod bus. Layer definitions must be registered before entity renderers are built,
 * since each renderer looks up its model by LAYER_LOCATION.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FeverdreamFrenzyModModels {
	/**
	 * Each LAYER_LOCATION is bound to a supplier that is called only when the game rebuilds its
	 * model set on resource load, not here. A renderer that bakes a location missing from this
	 * list fails when it is constructed, so adding a model class means adding its line here. A
	 * location keys exactly one definition, so two model classes must not share one.
	 * The order of the calls does not matter. Each model class needs its own LAYER_LOCATION; two
	 * sharing one would leave a single definition for both.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhobgoblindemon.LAYER_LOCATION, Modelhobgoblindemon::createBodyLayer);
		event.registerLayerDefinition(Modelwobblewomp2.LAYER_LOCATION, Modelwobblewomp2::createBodyLayer);
		event.registerLayerDefinition(Modelmeese.LAYER_LOCATION, Modelmeese::createBodyLayer);
		event.registerLayerDefinition(Modelg.LAYER_LOCATION, Modelg::createBodyLayer);
		event.registerLayerDefinition(Modelstab.LAYER_LOCATION, Modelstab::createBodyLayer);
		event.registerLayerDefinition(Modelnacho.LAYER_LOCATION, Modelnacho::createBodyLayer);
		event.registerLayerDefinition(Modelwobblewomp3.LAYER_LOCATION, Modelwobblewomp3::createBodyLayer);
		event.registerLayerDefinition(Modelseed.LAYER_LOCATION, Modelseed::createBodyLayer);
		event.registerLayerDefinition(Modelwagon.LAYER_LOCATION, Modelwagon::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		event.registerLayerDefinition(Modeleggalan.LAYER_LOCATION, Modeleggalan::createBodyLayer);
		event.registerLayerDefinition(Modelhobgoblin.LAYER_LOCATION, Modelhobgoblin::createBodyLayer);
		event.registerLayerDefinition(Modelman.LAYER_LOCATION, Modelman::createBodyLayer);
		event.registerLayerDefinition(Modelwendigo.LAYER_LOCATION, Modelwendigo::createBodyLayer);
		event.registerLayerDefinition(ModelHead.LAYER_LOCATION, ModelHead::createBodyLayer);
		event.registerLayerDefinition(Modelwagonsad.LAYER_LOCATION, Modelwagonsad::createBodyLayer);
		event.registerLayerDefinition(Modelwobblewompone.LAYER_LOCATION, Modelwobblewompone::createBodyLayer);
		event.registerLayerDefinition(Modelballoon.LAYER_LOCATION, Modelballoon::createBodyLayer);
		event.registerLayerDefinition(Modelchickenthing.LAYER_LOCATION, Modelchickenthing::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
		event.registerLayerDefinition(Modeldevil.LAYER_LOCATION, Modeldevil::createBodyLayer);
		event.registerLayerDefinition(Modelsludge.LAYER_LOCATION, Modelsludge::createBodyLayer);
		event.registerLayerDefinition(Modelmonke2.LAYER_LOCATION, Modelmonke2::createBodyLayer);
		event.registerLayerDefinition(Modeljuan.LAYER_LOCATION, Modeljuan::createBodyLayer);
		event.registerLayerDefinition(Modelmummy.LAYER_LOCATION, Modelmummy::createBodyLayer);
		event.registerLayerDefinition(Modelpignis2.LAYER_LOCATION, Modelpignis2::createBodyLayer);
		event.registerLayerDefinition(Modelent.LAYER_LOCATION, Modelent::createBodyLayer);
		event.registerLayerDefinition(Modelgas.LAYER_LOCATION, Modelgas::createBodyLayer);
		event.registerLayerDefinition(Modelraptor.LAYER_LOCATION, Modelraptor::createBodyLayer);
		event.registerLayerDefinition(Modelnecroman.LAYER_LOCATION, Modelnecroman::createBodyLayer);
		event.registerLayerDefinition(ModelGhoul.LAYER_LOCATION, ModelGhoul::createBodyLayer);
		event.registerLayerDefinition(Modelclam.LAYER_LOCATION, Modelclam::createBodyLayer);
		event.registerLayerDefinition(Modelsomething.LAYER_LOCATION, Modelsomething::createBodyLayer);
	}
}
