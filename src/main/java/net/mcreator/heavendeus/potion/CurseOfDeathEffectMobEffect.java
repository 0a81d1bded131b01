/*
 * Harmful mob effect that runs one procedure once when it is applied and another on every tick
 * while it stays active.
 */
package net.mcreator.heavendeus.potion;

import net.mcreator.heavendeus.procedures.CurseOfDeathEffectEffectStartedappliedProcedure;
import net.mcreator.heavendeus.procedures.CurseOfDeathEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfDeathEffectMobEffect extends MobEffect {
	public CurseOfDeathEffectMobEffect() {
		// The int is the effect's colour.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		CurseOfDeathEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run each tick
		// rather than at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CurseOfDeathEffectOnEffectActiveTickProcedure.execute(entity);
		// The procedure runs first, then the base result is returned, which keeps the effect
		// active.
		return super.applyEffectTick(entity, amplifier);
	}
}
