/*
 * A harmful effect that adds no behaviour to MobEffect; the constructor fixes only its category
 * and packed colour.
 */
package net.mcreator.feverdreamfrenzy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BigDeathMobEffect extends MobEffect {
	public BigDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
