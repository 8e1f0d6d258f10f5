// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message that makes an entity on the client. */
	public static class SpawnEntity {
	}
}
