package net.mcreator.feverdreamfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModMobEffects;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModPotions;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startFillsEveryRegisterAndNothingBefore() throws Exception {
		assertThrows(NullPointerException.class, () -> FeverdreamFrenzyModSounds.MONKE.get());
		Started.host();
		assertEquals(41, FeverdreamFrenzyModSounds.REGISTRY.getEntries().size());
		FeverdreamFrenzyModSounds.REGISTRY.getEntries().forEach(o -> assertEquals(o.getId(), o.get().m_11660_()));
		assertSame(FeverdreamFrenzyModSounds.MONKE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feverdream_frenzy:monke")));
		assertEquals(6, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertSame(FeverdreamFrenzyModMobEffects.CHAOS.get(), FeverdreamFrenzyModPotions.CHAOS_BREW.get().m_43488_().get(0).m_19544_());
		assertEquals(1, ForgeRegistries.PARTICLE_TYPES.getValues().size());
	}
}
