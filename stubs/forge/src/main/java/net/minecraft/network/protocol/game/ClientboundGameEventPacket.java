// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type("win_game");
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	@Override
	public String toString() {
		return "game_event " + event.name + " " + param;
	}

	/**
	 * Types hold a name here; the game's are identified by a number.
	 */
	public static class Type {
		final String name;

		public Type(String name) {
			this.name = name;
		}
	}
}
