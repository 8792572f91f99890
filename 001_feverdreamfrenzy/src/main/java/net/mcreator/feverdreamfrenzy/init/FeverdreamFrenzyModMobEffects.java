package net.mcreator.feverdreamfrenzy.init;

import net.mcreator.feverdreamfrenzy.potion.BigDeathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeverdreamFrenzyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "feverdream_frenzy");
	/**
	 * Registered as feverdream_frenzy:big_death; BIG_DEATH.get() throws until REGISTRY has run on
	 * the mod event bus.
	 */
	public static final RegistryObject<MobEffect> BIG_DEATH = REGISTRY.register("big_death", () -> new BigDeathMobEffect());
}
