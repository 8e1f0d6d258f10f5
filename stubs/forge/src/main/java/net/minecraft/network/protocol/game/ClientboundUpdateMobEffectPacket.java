// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	private final String line;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.line = "effect entity=" + entityId + " " + effect;
	}

	@Override
	public String toString() {
		return line;
	}
}
