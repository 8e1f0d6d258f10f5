/*
 * Builds a custom biome and registers the world-generation pieces it uses. createBiome sets up the
 * visual effects, a generation-settings builder seeded with the shared SURFACE_BUILDER, three
 * vegetal features and the spawn settings, then returns the finished Biome. Each feature passes
 * through register, which records it in CONFIGURED_FEATURES and hands the same object back into
 * the builder chain. init then registers the surface builder and every recorded feature, so it
 * registers features only after createBiome has filled the map.
 */
package net.mcreator.minecraft.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraft.init.Minecraft2ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class BedrockRuinsBiome {
	/**
	 * Built once at class load and shared by createBiome and init, so the biome and the registry
	 * refer to the same surface builder instance; the first of its three block states comes from
	 * the mod's charged bedrock block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Minecraft2ModBlocks.CHARGED_BEDROCK.m_49966_(),
					Blocks.f_50752_.m_49966_(), Blocks.f_50752_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4)
				.m_48037_(0x050533).m_48040_(0x79A6FF).m_48043_(0x9E814D)
				.m_48045_(0x90814D).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Trees use a straight trunk with base height 4 and random additions of 2 and 0, giving
		// trunks of 4 to 6 blocks; the frequency configuration (1, 0.1F, 1) gives one placement
		// plus a 10% chance of one more, so 1 or 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0),
								new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// The noise configuration picks 5 grass placements where the noise is below -0.8 and 4
		// where it is above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(
										new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome, because CONFIGURED_FEATURES is filled only by the register calls
	 * inside createBiome; an earlier call registers the surface builder but no features.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("minecraft_2", "bedrock_ruins"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, ks) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, ks));
	}

	/**
	 * Keyed by ResourceLocation, so a second createBiome call replaces the three entries with new
	 * feature instances rather than adding duplicates.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns cf unchanged so the call can sit inline as a builder argument; for example,
	 * register("grass", cf) stores cf under minecraft_2:grass_bedrock_ruins.
	 */
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> cf) {
		CONFIGURED_FEATURES.put(new ResourceLocation("minecraft_2", registryname + "_bedrock_ruins"), cf);
		return cf;
	}
}
