/*
 * Tells whether the entity's stored ManaGradeTalent equals exactly 5; a null entity short-circuits
 * to false before any read.
 */
package net.mcreator.heavendeus.procedures;

import net.mcreator.heavendeus.network.HeavendeusModVariables;
import net.minecraft.world.entity.Entity;

public class ManaGradeConditionProc5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(HeavendeusModVariables.PLAYER_VARIABLES).ManaGradeTalent == 5;
	}
}
