// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundChatPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, and where: feedback goes to the source's client, if it has one. */
public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permission) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permission = permission;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public void m_81354_(Component message, boolean allowLogging) {
		// Only players get the message and allowLogging is ignored here, unlike Minecraft.
		if (entity instanceof ServerPlayer player)
			player.f_8906_.m_141995_(new ClientboundChatPacket(message));
	}

	public void m_81352_(Component message) {
		m_81354_(message, false);
	}
}
