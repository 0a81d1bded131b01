/*
 * Applies a monster crystal's effect when the item is finished being used. With no current mana it
 * may grant a first mana pool; otherwise it may enlarge the maximum.
 */
package net.mcreator.heavendeus.procedures;

import net.mcreator.heavendeus.network.HeavendeusModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MonsterCrystalPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent == 0) {
			// Two independent draws in 1..4 match with chance 1/4. On a match, max is set to a
			// value in 1..10 and current mana is filled to it.
			if (Mth.nextInt(RandomSource.create(), 1, 4) == Mth.nextInt(RandomSource.create(), 1, 4)) {
				{
					HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
					_vars.ManaMax = Mth.nextInt(RandomSource.create(), 1, 10);
					_vars.syncPlayerVariables(entity);
				}
				{
					HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
					_vars.ManaCurrent = (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaMax;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else {
			// Two draws in 1..3 match with chance 1/3.
			if (Mth.nextInt(RandomSource.create(), 1, 3) == Mth.nextInt(RandomSource.create(), 1, 3)) {
				{
					HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
					// The gain is a roll in 1..10 divided by the current max, then rounded, so it
					// shrinks as max grows. Example: a roll of 7 with max 10 gives round(0.7) = 1;
					// with max 50 it gives round(0.14) = 0.
					_vars.ManaMax = (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaMax
							+ Math.round(Mth.nextInt(RandomSource.create(), 1, 10) / (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaMax);
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
