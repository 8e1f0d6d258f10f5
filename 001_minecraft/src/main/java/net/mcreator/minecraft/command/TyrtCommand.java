/*
 * Registers a server command whose greedy string argument takes the rest of the input line. On
 * execution it gets the world and the acting entity, using a fake player when no entity issued the
 * command. It then splits the raw input on whitespace into numbered parameters, so "command a b"
 * gives {"0": "a", "1": "b"}, and it returns 0.
 */
package net.mcreator.minecraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TyrtCommand {
	/**
	 * The node passes the value 2 to the source's m_6761_ check in requires, so sources that fail
	 * that check cannot run the command.
	 */
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("command")
						.requires(s -> s.m_6761_(2))
								.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(TyrtCommand::execute)));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null) {
			entity = FakePlayerFactory.getMinecraft(world);
		}
		// Positional parameters keyed by index, the first token of the input is skipped
		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter lives in a one-element array because the lambda below cannot reassign a
		// local; starting at -1 puts the command name at index -1, where the check drops it.
		final int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});

		return 0;
	}
}
