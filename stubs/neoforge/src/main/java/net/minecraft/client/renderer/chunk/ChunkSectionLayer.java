// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, CUTOUT, TRANSLUCENT
}
