/*
 * Keeps the map-wide SunBurn and MoonBurn flags in step with day and night, running after each
 * level tick. By day SunBurn is set, and once it is already set, MoonBurn is cleared; at night the
 * reverse happens. A change of time of day therefore takes two ticks: the first raises the new
 * flag and the next lowers the old one, so both flags are true for one tick in between.
 */
package net.mcreator.heavendeus.procedures;

import javax.annotation.Nullable;

import net.mcreator.heavendeus.network.HeavendeusModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class CelesteusSunMoonBurnProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private method never
	 * reads.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A LevelAccessor that is not a Level counts as night here.
		if ((world instanceof Level _lvl0 ? _lvl0.isDay() : false) == true) {
			if (!(HeavendeusModVariables.MapVariables.get(world).SunBurn == true)) {
				HeavendeusModVariables.MapVariables.get(world).SunBurn = true;
				// syncData runs only when a flag actually changes, so steady day or night ticks
				// send no updates.
				HeavendeusModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (HeavendeusModVariables.MapVariables.get(world).MoonBurn == true) {
					HeavendeusModVariables.MapVariables.get(world).MoonBurn = false;
					HeavendeusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			if (!(HeavendeusModVariables.MapVariables.get(world).MoonBurn == true)) {
				HeavendeusModVariables.MapVariables.get(world).MoonBurn = true;
				HeavendeusModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (HeavendeusModVariables.MapVariables.get(world).SunBurn == true) {
					HeavendeusModVariables.MapVariables.get(world).SunBurn = false;
					HeavendeusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
