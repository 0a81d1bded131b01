/*
 * Places one flesh block at the feature's origin during generation, but only when the condition
 * procedure accepts the level; a refused check makes placement report failure and changes nothing.
 */
package net.mcreator.heavendeus.world.features;

import net.mcreator.heavendeus.init.HeavendeusModBlocks;
import net.mcreator.heavendeus.procedures.FleshSacAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FleshSacFeature extends Feature<NoneFeatureConfiguration> {
	public FleshSacFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!FleshSacAdditionalGenerationConditionProcedure.execute(context.level()))
			return false;
		// Flag 2 sends the change to clients without neighbour updates, and setBlock's result
		// becomes the placement result.
		return context.level().setBlock(context.origin(), HeavendeusModBlocks.FLESH_BLOCK.get().defaultBlockState(), 2);
	}
}
