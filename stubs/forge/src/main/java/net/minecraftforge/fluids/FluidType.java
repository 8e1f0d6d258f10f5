// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraftforge.fluids;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class FluidType extends ForgeRegistryEntry<FluidType> {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
