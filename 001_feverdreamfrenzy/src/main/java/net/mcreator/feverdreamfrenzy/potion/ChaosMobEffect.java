/*
 * A harmful effect that adds no behaviour to MobEffect; the constructor sets only its category and
 * colour.
 */
package net.mcreator.feverdreamfrenzy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChaosMobEffect extends MobEffect {
	public ChaosMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
