// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.network.protocol.game;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.inventory.MenuType;

public class ClientboundOpenScreenPacket implements Packet<Object> {
	private final String line;

	public ClientboundOpenScreenPacket(int containerId, MenuType<?> type, Component title) {
		// Keeps only a printed line; the game's packet keeps the id, type and title.
		this.line = "open_screen id=" + containerId + " " + type.getRegistryName() + " " + title.getString();
	}

	@Override
	public String toString() {
		return line;
	}
}
