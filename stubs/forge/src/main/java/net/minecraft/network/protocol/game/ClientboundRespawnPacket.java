// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** The player's client goes into another level, and there to a position. */
public class ClientboundRespawnPacket implements Packet<Object> {
	private final String line;

	public ClientboundRespawnPacket(ResourceKey<Level> dimension, Vec3 position) {
		this.line = "respawn " + dimension.m_135782_() + " " + position;
	}

	@Override
	public String toString() {
		return line;
	}
}
