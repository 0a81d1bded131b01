/*
 * Registers the flesh sac world generation feature in a deferred register under the heavendeus
 * namespace.
 */
package net.mcreator.heavendeus.init;

import net.mcreator.heavendeus.world.features.FleshSacFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeavendeusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "heavendeus");
	/**
	 * The holder resolves to a new FleshSacFeature once the feature registry event runs.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> FLESH_SAC = REGISTRY.register("flesh_sac", FleshSacFeature::new);
}
