/*
 * Condition that holds when the entity has at least four mana circles; a null entity gives false.
 */
package net.mcreator.heavendeus.procedures;

import net.mcreator.heavendeus.network.HeavendeusModVariables;
import net.minecraft.world.entity.Entity;

public class ManaCircleConditionProc4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is inclusive: 4 passes and 3.9 fails.
		return entity.getData(HeavendeusModVariables.PLAYER_VARIABLES).ManaCircles >= 4;
	}
}
