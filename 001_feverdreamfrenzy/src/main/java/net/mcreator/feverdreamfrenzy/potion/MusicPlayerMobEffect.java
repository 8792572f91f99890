package net.mcreator.feverdreamfrenzy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MusicPlayerMobEffect extends MobEffect {
	public MusicPlayerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
