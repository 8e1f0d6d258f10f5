// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected AbstractBlock(Properties properties) {
	}

	public static class Properties {
		int harvestLevel;

		/**
		 * The material is ignored, unlike the game's properties.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/** No collision: the stand-in models none, so this only returns the properties. */
		public Properties func_200942_a() {
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}
	}
}
