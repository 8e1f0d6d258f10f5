/*
 * Registers the mod's world-generation features and wires the three ore features into biome
 * generation. REGISTRY holds features that are built lazily: three ores plus Structure1 and S2
 * through S24, each obtained from the static feature() factory of its class. On the Forge bus,
 * addFeaturesToBiomes runs as each biome loads and appends the ores' PLACED_FEATURE values to that
 * biome's underground-ore step. The structure features are registered here but are not added to
 * any biome by this class.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.world.features.S10Feature;
import net.mcreator.minecraft.world.features.S11Feature;
import net.mcreator.minecraft.world.features.S12Feature;
import net.mcreator.minecraft.world.features.S13Feature;
import net.mcreator.minecraft.world.features.S14Feature;
import net.mcreator.minecraft.world.features.S15Feature;
import net.mcreator.minecraft.world.features.S16Feature;
import net.mcreator.minecraft.world.features.S17Feature;
import net.mcreator.minecraft.world.features.S18Feature;
import net.mcreator.minecraft.world.features.S19Feature;
import net.mcreator.minecraft.world.features.S20Feature;
import net.mcreator.minecraft.world.features.S21Feature;
import net.mcreator.minecraft.world.features.S22Feature;
import net.mcreator.minecraft.world.features.S23Feature;
import net.mcreator.minecraft.world.features.S24Feature;
import net.mcreator.minecraft.world.features.S2Feature;
import net.mcreator.minecraft.world.features.S3Feature;
import net.mcreator.minecraft.world.features.S4Feature;
import net.mcreator.minecraft.world.features.S5Feature;
import net.mcreator.minecraft.world.features.S6Feature;
import net.mcreator.minecraft.world.features.S7Feature;
import net.mcreator.minecraft.world.features.S8Feature;
import net.mcreator.minecraft.world.features.S9Feature;
import net.mcreator.minecraft.world.features.Structure1Feature;
import net.mcreator.minecraft.world.features.ores.HardenedIronOreFeature;
import net.mcreator.minecraft.world.features.ores.SaltpeterOreFeature;
import net.mcreator.minecraft.world.features.ores.SulfurOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the default (Forge) bus, where biome loading hands each biome the ores; the
 * features themselves are registered through REGISTRY.
 */
@Mod.EventBusSubscriber
public class Minecraft2ModFeatures {
	/**
	 * Declared before the entries because static initialisers run in order. None of the suppliers
	 * below are called until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraft2");
	/**
	 * The method reference is the supplier, so SulfurOreFeature.feature() runs during feature
	 * registration, not when this class loads. The id "sulfur_ore" is also used by a block, which
	 * is fine because blocks and features live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreFeature::feature);
	public static final RegistryObject<Feature<?>> SALTPETER_ORE = REGISTRY.register("saltpeter_ore", SaltpeterOreFeature::feature);
	public static final RegistryObject<Feature<?>> HARDENED_IRON_ORE = REGISTRY.register("hardened_iron_ore", HardenedIronOreFeature::feature);
	/**
	 * Structure1 and S2 to S24 are only registered. Nothing in this class places them, so adding
	 * another one here does not by itself make it generate.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_1 = REGISTRY.register("structure_1", Structure1Feature::feature);
	public static final RegistryObject<Feature<?>> S_2 = REGISTRY.register("s_2", S2Feature::feature);
	public static final RegistryObject<Feature<?>> S_3 = REGISTRY.register("s_3", S3Feature::feature);
	public static final RegistryObject<Feature<?>> S_4 = REGISTRY.register("s_4", S4Feature::feature);
	public static final RegistryObject<Feature<?>> S_5 = REGISTRY.register("s_5", S5Feature::feature);
	public static final RegistryObject<Feature<?>> S_6 = REGISTRY.register("s_6", S6Feature::feature);
	public static final RegistryObject<Feature<?>> S_7 = REGISTRY.register("s_7", S7Feature::feature);
	public static final RegistryObject<Feature<?>> S_8 = REGISTRY.register("s_8", S8Feature::feature);
	public static final RegistryObject<Feature<?>> S_9 = REGISTRY.register("s_9", S9Feature::feature);
	public static final RegistryObject<Feature<?>> S_10 = REGISTRY.register("s_10", S10Feature::feature);
	public static final RegistryObject<Feature<?>> S_11 = REGISTRY.register("s_11", S11Feature::feature);
	public static final RegistryObject<Feature<?>> S_12 = REGISTRY.register("s_12", S12Feature::feature);
	public static final RegistryObject<Feature<?>> S_13 = REGISTRY.register("s_13", S13Feature::feature);
	public static final RegistryObject<Feature<?>> S_14 = REGISTRY.register("s_14", S14Feature::feature);
	public static final RegistryObject<Feature<?>> S_15 = REGISTRY.register("s_15", S15Feature::feature);
	public static final RegistryObject<Feature<?>> S_16 = REGISTRY.register("s_16", S16Feature::feature);
	public static final RegistryObject<Feature<?>> S_17 = REGISTRY.register("s_17", S17Feature::feature);
	public static final RegistryObject<Feature<?>> S_18 = REGISTRY.register("s_18", S18Feature::feature);
	public static final RegistryObject<Feature<?>> S_19 = REGISTRY.register("s_19", S19Feature::feature);
	public static final RegistryObject<Feature<?>> S_20 = REGISTRY.register("s_20", S20Feature::feature);
	public static final RegistryObject<Feature<?>> S_21 = REGISTRY.register("s_21", S21Feature::feature);
	public static final RegistryObject<Feature<?>> S_22 = REGISTRY.register("s_22", S22Feature::feature);
	public static final RegistryObject<Feature<?>> S_23 = REGISTRY.register("s_23", S23Feature::feature);
	public static final RegistryObject<Feature<?>> S_24 = REGISTRY.register("s_24", S24Feature::feature);

	/**
	 * Runs for each biome as it loads and adds the three ores with no check of biome category or
	 * dimension. Any filtering therefore has to happen inside the placed features themselves.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every biome gets the three ores; each ore feature itself keeps to the overworld.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SulfurOreFeature.PLACED_FEATURE);
		// Each call fetches the list for the UNDERGROUND_ORES step and appends to it, so the three
		// ores run in that step in this order: sulfur, saltpeter, hardened iron. Moving a line
		// changes their order, and swapping the Decoration value moves the ore to a different
		// generation stage.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SaltpeterOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(HardenedIronOreFeature.PLACED_FEATURE);
	}
}
