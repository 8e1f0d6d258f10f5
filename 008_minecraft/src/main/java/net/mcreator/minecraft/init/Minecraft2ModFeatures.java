package net.mcreator.minecraft.init;

import net.mcreator.minecraft.world.features.ores.BedrockedDiamondOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft2ModFeatures {
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The feature is registered first; its configured feature is then stored in the built-in
		// registry under the feature's own registry name.
		event.getRegistry().register(BedrockedDiamondOreFeature.FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, BedrockedDiamondOreFeature.FEATURE.getRegistryName(), BedrockedDiamondOreFeature.CONFIGURED_FEATURE);
	}

	/**
	 * This sits on the game event bus, unlike the outer class, because biome loading is not a
	 * mod-bus event.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * This runs once for each biome as it loads. Each time it adds a supplier that returns the
		 * same configured feature instance.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null biome set means the ore goes into every biome; the feature itself keeps it to
			// the bedrock world.
			if (BedrockedDiamondOreFeature.GENERATE_BIOMES == null || BedrockedDiamondOreFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> BedrockedDiamondOreFeature.CONFIGURED_FEATURE);
		}
	}
}
