// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	private final String line;

	public ClientboundPlayerAbilitiesPacket(Abilities a) {
		// Speeds are left out; the game's packet also carries flying and walking speed.
		this.line = "abilities invulnerable=" + a.f_35934_ + " flying=" + a.f_35935_ + " mayfly=" + a.f_35936_ + " instabuild=" + a.f_35937_;
	}

	@Override
	public String toString() {
		return line;
	}
}
