// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		// Returns an empty definition; Minecraft's holds the boat's parts.
		return new LayerDefinition();
	}
}
