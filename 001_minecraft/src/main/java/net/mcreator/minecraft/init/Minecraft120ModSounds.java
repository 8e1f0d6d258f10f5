/*
 * Builds three SoundEvents under the minecraft_120 namespace in a static map, then registers them
 * when Forge fires the SoundEvent registry event on the mod bus. Record items look sounds up in
 * the same map, so each key is both the lookup handle and the registry name.
 */
package net.mcreator.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft120ModSounds {
	/**
	 * Filled by the static block before any registration event can run; HashMap.get returns null
	 * for a key that was never put here.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("minecraft_120", "anti_anti_fuze"), new SoundEvent(new ResourceLocation("minecraft_120", "anti_anti_fuze")));
		REGISTRY.put(new ResourceLocation("minecraft_120", "azpaz"), new SoundEvent(new ResourceLocation("minecraft_120", "azpaz")));
		REGISTRY.put(new ResourceLocation("minecraft_120", "lined"), new SoundEvent(new ResourceLocation("minecraft_120", "lined")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName stamps the map key onto the event before it is registered, so the
			// key and the SoundEvent's own location must match.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
