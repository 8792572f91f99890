package net.mcreator.feverdreamfrenzy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sound event of this mod. Each field is a handle that resolves only after REGISTRY
 * has been registered on the mod event bus, and calling get() on one before that throws.
 * Holds every sound event of the mod. Each entry uses one path both as its registry name and as
 * its SoundEvent id, so "monke" becomes feverdream_frenzy:monke in both places.
 */
public class FeverdreamFrenzyModSounds {
	/**
	 * The namespace must equal the mod id. The same literal is repeated in every ResourceLocation
	 * below, so changing it means changing all of them together.
	 * None of these entries exist until REGISTRY is registered on the mod event bus. Calling get()
	 * on a field before the sound registry has been filled throws instead of returning a value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"feverdream_frenzy");
	/**
	 * Each register name must match the path in its ResourceLocation, as "monke" does here, so the
	 * registry key and the sound's own id agree. That path is also the key looked up in this
	 * namespace's sounds.json. The supplier runs once, at registration time, not when the field is
	 * initialised.
	 * The supplier runs once, when Forge fills the sound registry, not when this class loads.
	 * Registry names must be lowercase and unique within the namespace, and registering the same
	 * name twice fails at startup.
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
	public static final RegistryObject<SoundEvent> CREEP = REGISTRY.register("creep",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "creep")));
	public static final RegistryObject<SoundEvent> CREEPY = REGISTRY.register("creepy",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "creepy")));
	public static final RegistryObject<SoundEvent> SPOOKTASTIC = REGISTRY.register("spooktastic",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "spooktastic")));
	public static final RegistryObject<SoundEvent> MEESE = REGISTRY.register("meese",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "meese")));
	public static final RegistryObject<SoundEvent> DINO = REGISTRY.register("dino",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "dino")));
	public static final RegistryObject<SoundEvent> DINOHURT = REGISTRY.register("dinohurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "dinohurt")));
	public static final RegistryObject<SoundEvent> DINODEATH = REGISTRY.register("dinodeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "dinodeath")));
	public static final RegistryObject<SoundEvent> HOBGOBLINMUSIC = REGISTRY.register("hobgoblinmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "hobgoblinmusic")));
	public static final RegistryObject<SoundEvent> GOBLIN = REGISTRY.register("goblin",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "goblin")));
	public static final RegistryObject<SoundEvent> HOBGOBLIN = REGISTRY.register("hobgoblin",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "hobgoblin")));
	/**
	 * The dot stays in the path, so this sound is feverdream_frenzy:arch.hobgoblin. Only the field
	 * name uses an underscore, because a Java identifier cannot contain a dot.
	 */
	public static final RegistryObject<SoundEvent> ARCH_HOBGOBLIN = REGISTRY.register("arch.hobgoblin",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "arch.hobgoblin")));
	public static final RegistryObject<SoundEvent> GODOFBLAZELOOP = REGISTRY.register("godofblazeloop",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "godofblazeloop")));
	public static final RegistryObject<SoundEvent> GODOFBLAZENORMAL = REGISTRY.register("godofblazenormal",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "godofblazenormal")));
	public static final RegistryObject<SoundEvent> CHEESEMONKELOOP = REGISTRY.register("cheesemonkeloop",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "cheesemonkeloop")));
	/**
	 * New sounds follow the same pattern: the field name, the registry name and the
	 * ResourceLocation path all come from one lowercase string.
	 */
	public static final RegistryObject<SoundEvent> MONKELOOPREALLY = REGISTRY.register("monkeloopreally",
			() -> SoundEvent.m_262824_(new ResourceLocation("feverdream_frenzy", "monkeloopreally")));
}
