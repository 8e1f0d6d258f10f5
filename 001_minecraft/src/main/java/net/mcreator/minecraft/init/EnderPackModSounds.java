/*
 * Registers three sound events in a Forge deferred register. Each event's ResourceLocation repeats
 * the ender_pack namespace and the registry name, so the event's own id matches its registry key.
 */
package net.mcreator.minecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderPackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ender_pack");
	public static final RegistryObject<SoundEvent> ANTI_ANTI_FUZE = REGISTRY.register("anti_anti_fuze", () -> new SoundEvent(new ResourceLocation("ender_pack", "anti_anti_fuze")));
	/**
	 * This register is separate from the item register. The AZPAZ and LINED names here therefore
	 * do not clash with the items of the same names in EnderPackModItems.
	 */
	public static final RegistryObject<SoundEvent> AZPAZ = REGISTRY.register("azpaz", () -> new SoundEvent(new ResourceLocation("ender_pack", "azpaz")));
	public static final RegistryObject<SoundEvent> LINED = REGISTRY.register("lined", () -> new SoundEvent(new ResourceLocation("ender_pack", "lined")));
}
