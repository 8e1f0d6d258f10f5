/*
 * Registers the gg command tree, which takes a player and then a string argument.
 */
package net.mcreator.minecraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GgCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the integrated-server selection passes, so dedicated servers never get this
		// command.
		if (event.getCommandSelection() != Commands.CommandSelection.INTEGRATED)
			return;
		// The string argument hangs under the player argument, so it is read only after a player
		// has been given. StringArgumentType.string() accepts one word or a quoted phrase.
		event.getDispatcher().register(Commands.literal("gg").then(Commands.argument("player", EntityArgument.player())
				.then(Commands.argument("MAKA_PAKAAAAAAAAAAAAAAAAA", StringArgumentType.string()))));
	}
}
