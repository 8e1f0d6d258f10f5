/*
 * Registers the g command for integrated servers only.
 */
package net.mcreator.minecraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class UbhCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Every other selection, such as a dedicated server, returns early and adds nothing.
		if (event.getCommandSelection() != Commands.CommandSelection.INTEGRATED)
			return;
		// The two arguments are siblings under the literal, not a chain. The input parses as
		// either a single string (a word or quoted text) or a single player target, never both.
		event.getDispatcher().register(Commands.literal("g")
				.then(Commands.argument("bedzie_g", StringArgumentType.string())).then(Commands.argument("player", EntityArgument.player())));
	}
}
