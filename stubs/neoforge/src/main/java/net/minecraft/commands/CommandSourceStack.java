// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** Who runs a command: feedback goes to the source's client, if it has one. */
public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}

	public void sendFailure(Component message) {
		// Only a player source hears of the failure; in Minecraft any source that accepts failures
		// does.
		if (entity instanceof ServerPlayer player)
			player.connection.send("chat " + message.getString());
	}
}
