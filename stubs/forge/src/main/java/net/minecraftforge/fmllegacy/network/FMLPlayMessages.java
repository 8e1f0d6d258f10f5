// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/** The message that makes an entity on the client. */
	public static class SpawnEntity {
	}
}
