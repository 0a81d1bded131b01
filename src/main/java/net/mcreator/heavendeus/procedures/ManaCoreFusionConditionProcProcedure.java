/*
 * Returns true only when the entity's ManaCircles is between 5 and 9 inclusive; a null entity
 * yields false.
 */
package net.mcreator.heavendeus.procedures;

import net.mcreator.heavendeus.network.HeavendeusModVariables;
import net.minecraft.world.entity.Entity;

public class ManaCoreFusionConditionProcProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCircles >= 5 && (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCircles <= 9;
	}
}
