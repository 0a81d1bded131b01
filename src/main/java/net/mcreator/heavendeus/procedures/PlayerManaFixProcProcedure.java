/*
 * Runs after every player tick to keep mana values consistent. While the player sneaks below max,
 * current mana regenerates by the rounded ManaRegenMultiplier. Current mana above max is partly
 * turned into extra max, and negative current mana is reset to zero. ManaCircles is then
 * recomputed from max. The steps run in this order within one tick, so each reads what the
 * previous one wrote.
 */
package net.mcreator.heavendeus.procedures;

import javax.annotation.Nullable;

import net.mcreator.heavendeus.network.HeavendeusModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayerManaFixProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent < (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaMax && entity.isShiftKeyDown()) {
			{
				HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
				// Adds the rounded multiplier each tick, so a multiplier of 2.4 adds 2. Current
				// mana can overshoot max here, and the next step handles that.
				_vars.ManaCurrent = (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent
						+ Math.round(1 * (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaRegenMultiplier);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent > (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaMax) {
			{
				HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
				// Max grows by a tenth of the overflow, floored. Example: current 130 over max 100
				// raises max to 103, then current is cut to 103. An overflow under 10 adds nothing
				// to max but still trims current to max.
				_vars.ManaMax = (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaMax + Math.floor(((entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent - (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaMax) * 0.1);
				_vars.syncPlayerVariables(entity);
			}
			{
				HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
				_vars.ManaCurrent = (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaMax;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent < 0) {
			{
				HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
				_vars.ManaCurrent = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		{
			HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
			// Gives one circle per full 100 max mana, so max 350 gives 3; this is the value the
			// fusion condition checks against 5..9.
			_vars.ManaCircles = Math.floor((entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaMax / 100);
			_vars.syncPlayerVariables(entity);
		}
	}
}
