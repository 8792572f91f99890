package net.mcreator.feverdreamfrenzy.potion;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MusicPlayerMobEffect extends MobEffect {
	public MusicPlayerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	/**
	 * The effect is the music: the hobgoblin music plays once at the entity as the effect starts.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		entity.m_9236_().m_5594_(null, entity.m_20183_(), FeverdreamFrenzyModSounds.HOBGOBLINMUSIC.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
