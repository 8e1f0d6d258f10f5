// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * What generates in a biome: its surface, carvers, and the features of each generation step, each
 * handed in as the mod's generation has it (a configured feature, or a placed one).
 */
public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<String> carvers;
	private final Map<GenerationStep.Decoration, List<Supplier<?>>> features;

	protected BiomeGenerationSettings(Builder b) {
		surfaceBuilder = b.surfaceBuilder;
		carvers = List.copyOf(b.carvers);
		features = b.features;
	}

	public List<Supplier<?>> features(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}

	/** Places one of the features in the chunk whose corner is the given position. */
	public static boolean place(Supplier<?> feature, WorldGenLevel level, Random random, BlockPos pos) {
		return feature.get() instanceof PlacedFeature placed ? placed.m_191782_(level, random, pos) : ((ConfiguredFeature<?, ?>) feature.get()).m_65385_(level, random, pos);
	}

	public static class Builder {
		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
		public final List<String> carvers = new ArrayList<>();
		protected final Map<GenerationStep.Decoration, List<Supplier<?>>> features;

		public Builder() {
			this(new EnumMap<>(GenerationStep.Decoration.class));
		}

		/** A builder that adds straight to the features of settings already built. */
		protected Builder(BiomeGenerationSettings settings) {
			this(settings.features);
		}

		private Builder(Map<GenerationStep.Decoration, List<Supplier<?>>> features) {
			this.features = features;
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// A missing surface builder passes here, while Minecraft's build throws.
			return new BiomeGenerationSettings(this);
		}
	}
}
