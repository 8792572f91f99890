package net.mcreator.feverdreamfrenzy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sound event of this mod. Each field is a handle that resolves only after REGISTRY
 * has been registered on the mod event bus, and calling get() on one before that throws.
 */
public class FeverdreamFrenzyModSounds {
	/**
	 * The namespace must equal the mod id. The same literal is repeated in every ResourceLocation
	 * below, so changing it means changing all of them together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"feverdream_frenzy");
	/**
	 * Each register name must match the path in its ResourceLocation, as "monke" does here, so the
	 * registry key and the sound's own id agree. That path is also the key looked up in this
	 * namespace's sounds.json. The supplier runs once, at registration time, not when the field is
	 * initialised.
	 */
	public static final RegistryObject<SoundEvent> MONKE = REGISTRY.register("monke",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "monke")));
	public static final RegistryObject<SoundEvent> FROGMAN = REGISTRY.register("frogman",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "frogman")));
	public static final RegistryObject<SoundEvent> CHIMP = REGISTRY.register("chimp",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "chimp")));
	public static final RegistryObject<SoundEvent> BOSS1 = REGISTRY.register("boss1",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "boss1")));
	public static final RegistryObject<SoundEvent> BOSS2 = REGISTRY.register("boss2",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "boss2")));
	public static final RegistryObject<SoundEvent> BOSS3 = REGISTRY.register("boss3",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "boss3")));
	public static final RegistryObject<SoundEvent> FEVERDREAMSPEECH = REGISTRY.register("feverdreamspeech",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "feverdreamspeech")));
	public static final RegistryObject<SoundEvent> SHINK = REGISTRY.register("shink",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "shink")));
	public static final RegistryObject<SoundEvent> OMB = REGISTRY.register("omb",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "omb")));
	public static final RegistryObject<SoundEvent> GOD = REGISTRY.register("god",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "god")));
	public static final RegistryObject<SoundEvent> GHOULHURT = REGISTRY.register("ghoulhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "ghoulhurt")));
	public static final RegistryObject<SoundEvent> GHOULDEATH = REGISTRY.register("ghouldeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "ghouldeath")));
	public static final RegistryObject<SoundEvent> NECROGOOF = REGISTRY.register("necrogoof",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "necrogoof")));
	public static final RegistryObject<SoundEvent> NECRODEATH = REGISTRY.register("necrodeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "necrodeath")));
	/**
	 * The key is kept exactly as spelled. Renaming any entry changes its id and breaks every
	 * reference to the old name.
	 */
	public static final RegistryObject<SoundEvent> NERCONECRO = REGISTRY.register("nerconecro",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "nerconecro")));
	public static final RegistryObject<SoundEvent> CLOWNHONK = REGISTRY.register("clownhonk",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "clownhonk")));
	public static final RegistryObject<SoundEvent> CLOWNDEATH = REGISTRY.register("clowndeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "clowndeath")));
	public static final RegistryObject<SoundEvent> CLOWN = REGISTRY.register("clown",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "clown")));
	public static final RegistryObject<SoundEvent> WAGONPAIN = REGISTRY.register("wagonpain",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "wagonpain")));
	public static final RegistryObject<SoundEvent> WAGONDEATH = REGISTRY.register("wagondeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "wagondeath")));
	public static final RegistryObject<SoundEvent> WAGONWHEEL = REGISTRY.register("wagonwheel",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "wagonwheel")));
	public static final RegistryObject<SoundEvent> WAGONBREATHE = REGISTRY.register("wagonbreathe",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "wagonbreathe")));
	public static final RegistryObject<SoundEvent> WAGONHORN = REGISTRY.register("wagonhorn",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "wagonhorn")));
	public static final RegistryObject<SoundEvent> CLOWNSPAWN = REGISTRY.register("clownspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "clownspawn")));
	public static final RegistryObject<SoundEvent> CLOWNDISC = REGISTRY.register("clowndisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "clowndisc")));
	public static final RegistryObject<SoundEvent> WAGONREMOTE = REGISTRY.register("wagonremote",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "wagonremote")));
}
