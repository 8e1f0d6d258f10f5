/*
 * Registers three world-generation feature types under "ender_pack" through constructor
 * references, which Forge invokes at registration time to create each feature.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.world.features.RFeatureFeature;
import net.mcreator.minecraft.world.features.ores.GrFeature;
import net.mcreator.minecraft.world.features.ores.NimeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EnderPackModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ender_pack");
	/**
	 * These ids may repeat names used in the block register, such as "nime" and "gr", because each
	 * registry keeps its own id space.
	 */
	public static final RegistryObject<Feature<?>> NIME = REGISTRY.register("nime", NimeFeature::new);
	public static final RegistryObject<Feature<?>> GR = REGISTRY.register("gr", GrFeature::new);
	public static final RegistryObject<Feature<?>> R_FEATURE = REGISTRY.register("r_feature", RFeatureFeature::new);
}
