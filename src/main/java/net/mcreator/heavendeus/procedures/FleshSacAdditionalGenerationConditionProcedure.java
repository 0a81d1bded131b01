/*
 * Allows the flesh sac to generate only while the world variable FleshSacGenerated is not true;
 * this check never sets the flag itself.
 */
package net.mcreator.heavendeus.procedures;

import net.mcreator.heavendeus.network.HeavendeusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FleshSacAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(HeavendeusModVariables.WorldVariables.get(world).FleshSacGenerated == true);
	}
}
