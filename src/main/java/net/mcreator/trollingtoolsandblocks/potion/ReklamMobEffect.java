/*
 * Harmful mob effect with colour value -3407872 and no behaviour beyond MobEffect.
 */
package net.mcreator.trollingtoolsandblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReklamMobEffect extends MobEffect {
	public ReklamMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
