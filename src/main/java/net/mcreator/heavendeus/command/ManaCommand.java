/*
 * Registers the /mana command and routes both of its accepted shapes to ManaCommandProcProcedure,
 * together with the sending entity.
 */
package net.mcreator.heavendeus.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.heavendeus.procedures.ManaCommandProcProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /mana &lt;option&gt; &lt;type&gt; [amount]; the amount may be left out only where the procedure
 * does not read it (get).
 */
@EventBusSubscriber
public class ManaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// word() stops at the first space, so option and type are single tokens. Two executes
		// calls are needed because a node without one would reject the shorter form.
		event.getDispatcher().register(Commands.literal("mana")
				.then(Commands.argument("option", StringArgumentType.word()).then(Commands.argument("type", StringArgumentType.word()).executes(ManaCommand::execute)
						.then(Commands.argument("amount", DoubleArgumentType.doubleArg()).executes(ManaCommand::execute)))));
	}

	private static int execute(CommandContext<CommandSourceStack> arguments) {
		// getEntity() is null when the source is not an entity, such as the server console, and
		// that null is passed on unchanged.
		ManaCommandProcProcedure.execute(arguments, arguments.getSource().getEntity());
		// Always 0, whatever the procedure does, so anything reading the command's result sees 0.
		return 0;
	}
}
