// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that makes the entity on the client. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Returns an empty packet carrying no entity, unlike Forge's spawn packet.
		return new IPacket<Object>() {
		};
	}
}
