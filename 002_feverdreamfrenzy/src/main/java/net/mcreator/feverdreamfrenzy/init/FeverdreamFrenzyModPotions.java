/*
 * Registers one brewable potion, chaos_brew, whose only effect is the chaos mob effect.
 */
package net.mcreator.feverdreamfrenzy.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeverdreamFrenzyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "feverdream_frenzy");
	/**
	 * The instance lasts 20 ticks at amplifier 0 (level I). The false and true flags make it not
	 * ambient, with particles shown. CHAOS.get() is read inside the supplier, after mob effects
	 * are registered.
	 */
	public static final RegistryObject<Potion> CHAOS_BREW = REGISTRY.register("chaos_brew",
			() -> new Potion(new MobEffectInstance(FeverdreamFrenzyModMobEffects.CHAOS.get(), 20, 0, false, true)));
}
