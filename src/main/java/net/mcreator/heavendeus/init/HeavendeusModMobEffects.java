/*
 * Registers the paralysis and curse of death status effects in a deferred register under the
 * heavendeus namespace.
 */
package net.mcreator.heavendeus.init;

import net.mcreator.heavendeus.potion.CurseOfDeathEffectMobEffect;
import net.mcreator.heavendeus.potion.ParalysisEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeavendeusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "heavendeus");
	/**
	 * Each effect instance is created by its constructor reference only when the mob effect
	 * registry event runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PARALYSIS_EFFECT = REGISTRY.register("paralysis_effect", ParalysisEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CURSE_OF_DEATH_EFFECT = REGISTRY.register("curse_of_death_effect", CurseOfDeathEffectMobEffect::new);
}
