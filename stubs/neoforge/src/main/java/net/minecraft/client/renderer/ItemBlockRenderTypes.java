// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

/** The render layer of each fluid; one not named here is drawn solid. */
public class ItemBlockRenderTypes {
	public static final Map<Fluid, ChunkSectionLayer> LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		LAYERS.put(fluid, layer);
	}
}
