/*
 * Harmful mob effect with only a category and a colour, and no behaviour of its own.
 */
package net.mcreator.heavendeus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParalysisEffectMobEffect extends MobEffect {
	public ParalysisEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
