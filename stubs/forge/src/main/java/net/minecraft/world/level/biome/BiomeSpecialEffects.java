// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		/**
		 * Setters here drop the colour; the game's builder keeps it.
		 */
		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
