// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its generation settings, and the mobs that spawn in it by kind. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final BiomeGenerationSettings generationSettings;

	protected Biome(Builder builder) {
		generationSettings = builder.generationSettings;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	/** The 1.15 form: the spawn entries of one kind, which mods add to. */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;

		/**
		 * The counts are dropped in this stub; the game's entry keeps them.
		 */
		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, FOREST, PLAINS
	}

	public static class Builder {
		private BiomeGenerationSettings generationSettings;

		/**
		 * Only the generation settings are kept; the game's builder stores each of these settings
		 * too.
		 */
		public Builder func_235097_a_(BiomeAmbience ambience) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		/**
		 * This builds even when settings are missing, where the game throws IllegalStateException.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
