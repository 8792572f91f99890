package net.mcreator.feverdreamfrenzy.init;

import net.mcreator.feverdreamfrenzy.potion.BigDeathMobEffect;
import net.mcreator.feverdreamfrenzy.potion.CellPowerMobEffect;
import net.mcreator.feverdreamfrenzy.potion.ChaosMobEffect;
import net.mcreator.feverdreamfrenzy.potion.ImmunityMobEffect;
import net.mcreator.feverdreamfrenzy.potion.InvasionMobEffect;
import net.mcreator.feverdreamfrenzy.potion.MusicPlayerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every effect is built lazily in its supplier, so the objects exist only once Forge fires this
 * register's registration event.
 */
public class FeverdreamFrenzyModMobEffects {
	/**
	 * The namespace must be the same string used by the other registers so ids resolve to one mod.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "feverdream_frenzy");
	/**
	 * Registered as feverdream_frenzy:big_death; BIG_DEATH.get() throws until REGISTRY has run on
	 * the mod event bus.
	 * The path string is the effect's id. Potions, commands and data refer to it, so renaming it
	 * breaks those references.
	 */
	public static final RegistryObject<MobEffect> BIG_DEATH = REGISTRY.register("big_death", () -> new BigDeathMobEffect());
	public static final RegistryObject<MobEffect> CHAOS = REGISTRY.register("chaos", () -> new ChaosMobEffect());
	public static final RegistryObject<MobEffect> INVASION = REGISTRY.register("invasion", () -> new InvasionMobEffect());
	public static final RegistryObject<MobEffect> MUSIC_PLAYER = REGISTRY.register("music_player", () -> new MusicPlayerMobEffect());
	public static final RegistryObject<MobEffect> CELL_POWER = REGISTRY.register("cell_power", () -> new CellPowerMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity", () -> new ImmunityMobEffect());
}
