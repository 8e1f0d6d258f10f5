/*
 * Maps each world generation feature to its generation step, biome set and configured feature,
 * then uses that table twice. On the mod bus it registers the features and their configured forms.
 * On the Forge bus it inserts each configured feature into matching biomes as they load. Both
 * handlers iterate the same static map, which is filled once when the class initializes.
 */
package net.mcreator.minecraft.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.minecraft.world.features.lakes.RFeature;
import net.mcreator.minecraft.world.features.ores.GrFeature;
import net.mcreator.minecraft.world.features.ores.NimeFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft120ModFeatures {
    /**
     * Keyed by feature, so a repeated feature would replace the earlier entry; being a HashMap, it
     * does not iterate in insertion order.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
    static {
        REGISTRY.put(NimeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NimeFeature.GENERATE_BIOMES, NimeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, RFeature.GENERATE_BIOMES, RFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GrFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrFeature.GENERATE_BIOMES, GrFeature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

        // Each configured feature goes into BuiltinRegistries.f_123861_ under its feature's
        // registry name, so the features must already be named when this runs.
        REGISTRY.forEach((feature, registration) ->
                Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
                        registration.configuredFeature));
    }

    /**
     * No bus is named, so this subscriber listens on Forge's default event bus, where biome
     * loading events are posted.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set means the feature generates in every biome
                if (registration.biomes == null || registration.biomes.contains(event.getName())) {
                    // The supplier hands back the one shared configured feature instance for every
                    // biome it is added to.
                    event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
                }
            }
        }
    }

    /**
     * A null biomes value means the feature has no biome filter.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
    }
}
