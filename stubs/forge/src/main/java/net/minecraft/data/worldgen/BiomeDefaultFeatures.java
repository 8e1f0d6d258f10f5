// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.carvers.add("cave");
		builder.carvers.add("canyon");
	}
}
