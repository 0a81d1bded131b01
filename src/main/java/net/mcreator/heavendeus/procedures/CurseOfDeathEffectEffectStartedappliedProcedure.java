/*
 * Starts the curse countdown when the effect is applied by setting DeathCountdown to 1199, but
 * only if no countdown is running (zero or below), so reapplying the effect does not reset it.
 */
package net.mcreator.heavendeus.procedures;

import net.mcreator.heavendeus.network.HeavendeusModVariables;
import net.minecraft.world.entity.Entity;

public class CurseOfDeathEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).DeathCountdown <= 0) {
			{
				HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
				_vars.DeathCountdown = 1199;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
