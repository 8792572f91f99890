/*
 * A harmful effect that adds no behaviour to MobEffect; the constructor fixes only its category
 * and packed colour.
 */
package net.mcreator.feverdreamfrenzy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvasionMobEffect extends MobEffect {
	public InvasionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
