// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Properties ignored here; NeoForge's type reads them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
