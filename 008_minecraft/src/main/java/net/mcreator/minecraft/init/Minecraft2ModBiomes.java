/*
 * Registers one biome on the mod event bus and queues the biome's setup for common setup. The
 * biome is built once, in a static field, and the same object is handed to the registry event.
 * init is wrapped in enqueueWork, so BedrockRuinsBiome.init runs on the main thread and not in the
 * event handler itself.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.world.biome.BedrockRuinsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft2ModBiomes {
	/**
	 * Built when this class loads, so createBiome() has filled the biome's features before init()
	 * registers them.
	 */
	public static final Biome BEDROCK_RUINS = BedrockRuinsBiome.createBiome().setRegistryName("bedrock_ruins");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(BEDROCK_RUINS);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(BedrockRuinsBiome::init);
	}
}
