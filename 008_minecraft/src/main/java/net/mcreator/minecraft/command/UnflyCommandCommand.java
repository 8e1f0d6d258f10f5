/*
 * Registers an "unfly" command that runs UnFlyProcedure on the caller, substituting a Forge fake
 * player when the source has no entity. Any trailing text is accepted and split into a numbered
 * map.
 */
package net.mcreator.minecraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.minecraft.procedures.UnFlyProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnflyCommandCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both the plain literal and the literal with greedy trailing text go to execute, so extra
		// words change nothing.
		event.getDispatcher().register(Commands.m_82127_("unfly").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(UnflyCommandCommand::execute)).executes(UnflyCommandCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null) {
			// Sources without an entity, such as the console, get a fake player bound to this
			// level.
			entity = FakePlayerFactory.getMinecraft(world);
		}
		HashMap<String, String> cmdparams = new HashMap<String, String>();
		int[] index = new int[] { -1 };
		// Index starts at -1, which skips the command name, so "unfly x y" gives {"0"="x",
		// "1"="y"}.
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		UnFlyProcedure.execute(entity);
		return 0;
	}
}
