/*
 * Registers the forest biome and, once common setup runs, enters it into the warm biome list with
 * weight 10. The constructor subscribes the element to the mod event bus so the Biome registry
 * event reaches registerBiomes.
 */
package net.mcreator.minecraft.world.biome;

import net.mcreator.minecraft.NinahModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The herobrine forest, where the mod's mobs spawn: a plain forest climate, its spawns added by the
 * mobs themselves.
 */
@NinahModElements.ModElement.Tag
public class HerobrineForestBiome extends NinahModElements.ModElement {
	/**
	 * Filled by Forge after registration; init relies on it being set by common setup, since it is
	 * passed straight into the biome entry.
	 */
	@ObjectHolder("ninah:herobrine_forest")
	public static final Biome biome = null;

	public HerobrineForestBiome(NinahModElements instance) {
		super(instance, 0);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The biome is built here rather than in initElements, so it exists only once the registry
		// event fires.
		event.getRegistry().register(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.2f)
				.func_205414_c(0.7f).func_205417_d(0.8f).func_242455_a().setRegistryName("herobrine_forest"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
