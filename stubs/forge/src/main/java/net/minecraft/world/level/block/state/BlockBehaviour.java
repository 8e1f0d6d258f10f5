// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public final Material material;
		public float destroyTime;
		public float explosionResistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Kept as given, so bedrock's -1 stays; the game clamps resistance at zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/**
		 * The sound type is dropped; the game's properties keep it.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		/** No collision: the stand-in models none, so this only returns the properties. */
		public Properties m_60910_() {
			return this;
		}
	}
}
