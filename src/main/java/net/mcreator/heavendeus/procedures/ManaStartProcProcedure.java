/*
 * Rolls a player's mana talents at login, guarded by the ManaStart flag so they are rolled once
 * and later logins leave them alone. A random luck value strictly between 0 and 1000 goes through
 * an exponential curve into ManaCoreTalent, clamped to 50..1000. A grade from 1 to 5 is drawn into
 * ManaGradeTalent and multiplied into ManaRegenMultiplier. The public execute(Entity) runs the
 * same roll without an event.
 */
package net.mcreator.heavendeus.procedures;

import javax.annotation.Nullable;

import net.mcreator.heavendeus.network.HeavendeusModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class ManaStartProcProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double Chance_to_get_Mana_talent_All_Lucky = 0;
		double Chance_to_get_Mana_talent_Grade = 0;
		if (!(entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaStart) {
			{
				HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
				// The flag is set before the rolls, so this block runs at most once for a given
				// set of player data.
				_vars.ManaStart = true;
				_vars.syncPlayerVariables(entity);
			}
			// A coin flip decides whether a random fraction in [0,1) is subtracted from or added
			// to an integer in 1..999. The luck value therefore falls strictly between 0 and 1000.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				Chance_to_get_Mana_talent_All_Lucky = Mth.nextInt(RandomSource.create(), 1, 999) - Math.random();
			} else {
				Chance_to_get_Mana_talent_All_Lucky = Mth.nextInt(RandomSource.create(), 1, 999) + Math.random();
			}
			// Grade is 1000 - e^(-(luck-800)/100). Examples: luck 800 gives 999; luck 500 gives
			// 1000 - e^3, about 979.9; luck 100 gives 1000 - e^7, about -96.6, which the clamp
			// below raises to 50.
			Chance_to_get_Mana_talent_Grade = (-1 * Math.pow(Math.E, -1 * ((Chance_to_get_Mana_talent_All_Lucky - 800) / 100)) + 1000);
			if (Chance_to_get_Mana_talent_Grade > 1000) {
				Chance_to_get_Mana_talent_Grade = 1000;
			} else if (Chance_to_get_Mana_talent_Grade < 50) {
				Chance_to_get_Mana_talent_Grade = 50;
			}
			{
				HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
				_vars.ManaCoreTalent = Chance_to_get_Mana_talent_Grade;
				_vars.syncPlayerVariables(entity);
			}
			{
				HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
				_vars.ManaGradeTalent = Mth.nextInt(RandomSource.create(), 1, 5);
				_vars.syncPlayerVariables(entity);
			}
			// A zero multiplier is first set to 1, so the multiplication below yields the grade
			// rather than staying 0.
			if ((entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaRegenMultiplier == 0) {
				{
					HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
					_vars.ManaRegenMultiplier = 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
				// Example: grade 3 with multiplier 1 gives a regen multiplier of 3.
				_vars.ManaRegenMultiplier = (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaGradeTalent * (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaRegenMultiplier;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
