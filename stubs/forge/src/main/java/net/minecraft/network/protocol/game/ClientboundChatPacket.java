// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.network.protocol.game;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;

public class ClientboundChatPacket implements Packet<Object> {
	private final Component message;

	public ClientboundChatPacket(Component message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return "chat " + message.getString();
	}
}
