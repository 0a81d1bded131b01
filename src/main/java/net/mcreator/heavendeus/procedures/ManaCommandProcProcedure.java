/*
 * Handles a mana command by reading the "option" (give, remove, set, get) and "type" (max,
 * current, all) string arguments, plus an "amount" double, then changing or reporting the entity's
 * mana values in its attached player variables. Each change writes one field and calls
 * syncPlayerVariables before the next step reads the data again, so later steps see the updated
 * value. A change to the maximum is always followed by refilling current mana to the new maximum.
 * A change to current mana can then raise the maximum or clamp current. An option or type string
 * that matches no branch does nothing.
 */
package net.mcreator.heavendeus.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.mcreator.heavendeus.network.HeavendeusModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ManaCommandProcProcedure {
	/**
	 * A null entity returns at once. Only the give, remove and set branches read "amount", so the
	 * get branch does not depend on that argument.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (StringArgumentType.getString(arguments, "option").equals("give")) {
			if (StringArgumentType.getString(arguments, "type").equals("max")) {
				{
					HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
					// Adds amount to the maximum; a negative amount lowers it. Example: ManaMax
					// 100 with amount 50 becomes 150.
					_vars.ManaMax = (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaMax + DoubleArgumentType.getDouble(arguments, "amount");
					_vars.syncPlayerVariables(entity);
				}
				{
					HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
					// Refills current mana to the new maximum, so a player at 30/100 who is given
					// 50 max ends at 150/150.
					_vars.ManaCurrent = (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaMax;
					_vars.syncPlayerVariables(entity);
				}
			} else if (StringArgumentType.getString(arguments, "type").equals("current")) {
				{
					HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
					_vars.ManaCurrent = (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent + DoubleArgumentType.getDouble(arguments, "amount");
					_vars.syncPlayerVariables(entity);
				}
				// When current mana reaches or passes the maximum, the maximum is raised to match.
				// Example: 90/100 given 30 current becomes 120/120 instead of staying above the
				// cap.
				if ((entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent >= (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaMax) {
					{
						HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
						_vars.ManaMax = (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		} else if (StringArgumentType.getString(arguments, "option").equals("remove")) {
			if (StringArgumentType.getString(arguments, "type").equals("max")) {
				{
					HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
					// Subtracts amount from the maximum, and the next block copies that value into
					// current mana. Example: max 100 minus 30 gives 70, and current becomes 70.
					_vars.ManaMax = (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaMax - DoubleArgumentType.getDouble(arguments, "amount");
					_vars.syncPlayerVariables(entity);
				}
				{
					HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
					_vars.ManaCurrent = (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaMax;
					_vars.syncPlayerVariables(entity);
				}
			} else if (StringArgumentType.getString(arguments, "type").equals("current")) {
				{
					HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
					_vars.ManaCurrent = (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent - DoubleArgumentType.getDouble(arguments, "amount");
					_vars.syncPlayerVariables(entity);
				}
				// Clamps current mana at zero: 20 minus 50 gives -30, which is reset to 0.
				if ((entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent <= 0) {
					{
						HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
						_vars.ManaCurrent = 0;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		} else if (StringArgumentType.getString(arguments, "option").equals("set")) {
			if (StringArgumentType.getString(arguments, "type").equals("max")) {
				{
					HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
					// Replaces the maximum outright with amount, then current mana is refilled to
					// it.
					_vars.ManaMax = DoubleArgumentType.getDouble(arguments, "amount");
					_vars.syncPlayerVariables(entity);
				}
				{
					HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
					_vars.ManaCurrent = (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaMax;
					_vars.syncPlayerVariables(entity);
				}
			} else if (StringArgumentType.getString(arguments, "type").equals("current")) {
				{
					HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
					_vars.ManaCurrent = DoubleArgumentType.getDouble(arguments, "amount");
					_vars.syncPlayerVariables(entity);
				}
				// Follows the same rule as give: setting current to 150 with max 100 pulls max up
				// to give 150/150. Equal values just rewrite max with the same number.
				if ((entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent >= (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaMax) {
					{
						HeavendeusModVariables.PlayerVariables _vars = entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
						_vars.ManaMax = (entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		} else if (StringArgumentType.getString(arguments, "option").equals("get")) {
			if (StringArgumentType.getString(arguments, "type").equals("max")) {
				// Messages go only to a Player and only on the server side. DecimalFormat("#")
				// prints no fractional digits and rounds half-even, so 12.5 shows as "12".
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(new DecimalFormat("#").format((entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaMax)), false);
			} else if (StringArgumentType.getString(arguments, "type").equals("current")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(new DecimalFormat("#").format((entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent)), false);
			} else if (StringArgumentType.getString(arguments, "type").equals("all")) {
				// Prints both values as "current / max", for example "40 / 150".
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((new DecimalFormat("#").format((entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent) + " / " + new DecimalFormat("#").format((entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaMax))), false);
			}
		}
	}
}
