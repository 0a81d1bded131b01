/*
 * On a hit, spends 10 of the attacker's mana to heal the attacker by part of the target's current
 * health, scaled by the share of health the attacker is missing.
 */
package net.mcreator.heavendeus.procedures;

import net.mcreator.heavendeus.network.HeavendeusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DevourerAwakenedLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double Healing = 0;
		// Below 10 mana the hit costs nothing and heals nothing.
		if ((sourceentity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent >= 10) {
			{
				HeavendeusModVariables.PlayerVariables _vars = sourceentity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
				_vars.ManaCurrent = (sourceentity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent - 10;
				_vars.syncPlayerVariables(sourceentity);
			}
			// Healing is the missing fraction of health. An attacker at 15 of 20 gets 1 - 15/20 =
			// 0.25, so against a target with 8 health it heals 8 * 0.25 = 2 and ends at 17.
			Healing = 1 - ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * Healing)));
		}
	}
}
