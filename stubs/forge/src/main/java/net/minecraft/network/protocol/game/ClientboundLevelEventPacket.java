// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<Object> {
	private final String line;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
		// The global flag is dropped in this stub; Minecraft keeps it.
		this.line = "level_event " + type + " " + pos + " " + data;
	}

	@Override
	public String toString() {
		return line;
	}
}
