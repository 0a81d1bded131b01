/*
 * Counts the curse down by one on each call and kills the entity once the count has reached zero.
 */
package net.mcreator.heavendeus.procedures;

import net.mcreator.heavendeus.network.HeavendeusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfDeathEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starting from the 1199 set when the effect begins, calls 1 to 1199 bring the count down
		// to zero, and call 1200 sets health to 0.
		if ((entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).DeathCountdown != 0) {
			{
				HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
				_vars.DeathCountdown = (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).DeathCountdown - 1;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(0);
		}
	}
}
