/*
 * Registers three menu types in the feverdream_frenzy namespace, each built by
 * IForgeMenuType.create from a constructor reference of its menu class.
 */
package net.mcreator.feverdreamfrenzy.init;

import net.mcreator.feverdreamfrenzy.world.inventory.ClockcontrollsMenu;
import net.mcreator.feverdreamfrenzy.world.inventory.InfinithingMenu;
import net.mcreator.feverdreamfrenzy.world.inventory.RecipesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeverdreamFrenzyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "feverdream_frenzy");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so each menu class needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<InfinithingMenu>> INFINITHING = REGISTRY.register("infinithing", () -> IForgeMenuType.create(InfinithingMenu::new));
	public static final RegistryObject<MenuType<RecipesMenu>> RECIPES = REGISTRY.register("recipes", () -> IForgeMenuType.create(RecipesMenu::new));
	/**
	 * Each id's screen is bound in FeverdreamFrenzyModScreens, so a new menu here needs a matching
	 * line there.
	 */
	public static final RegistryObject<MenuType<ClockcontrollsMenu>> CLOCKCONTROLLS = REGISTRY.register("clockcontrolls", () -> IForgeMenuType.create(ClockcontrollsMenu::new));
}
