/*
 * During client setup, pairs each of the three menu types from FeverdreamFrenzyModMenus with the
 * screen class that opens for it.
 */
package net.mcreator.feverdreamfrenzy.init;

import net.mcreator.feverdreamfrenzy.client.gui.ClockcontrollsScreen;
import net.mcreator.feverdreamfrenzy.client.gui.InfinithingScreen;
import net.mcreator.feverdreamfrenzy.client.gui.RecipesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FeverdreamFrenzyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread after the setup event, because the
		// event itself may run in parallel with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FeverdreamFrenzyModMenus.INFINITHING.get(), InfinithingScreen::new);
			MenuScreens.m_96206_(FeverdreamFrenzyModMenus.RECIPES.get(), RecipesScreen::new);
			MenuScreens.m_96206_(FeverdreamFrenzyModMenus.CLOCKCONTROLLS.get(), ClockcontrollsScreen::new);
		});
	}
}
