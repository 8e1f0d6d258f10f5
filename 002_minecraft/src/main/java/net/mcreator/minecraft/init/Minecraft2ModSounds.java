/*
 * Registers seven sound events under the "minecraft2" namespace. Each is created lazily when Forge
 * runs sound-event registration and is reached through its RegistryObject handle.
 */
package net.mcreator.minecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft2");
	/**
	 * The registry name and the path in the ResourceLocation are written twice and must agree. For
	 * example, "ak47shot" is both the entry name and the event's own location minecraft2:ak47shot.
	 * Changing only one of them splits the registry key from the location the event reports.
	 */
	public static final RegistryObject<SoundEvent> AK47SHOT = REGISTRY.register("ak47shot",
			() -> new SoundEvent(new ResourceLocation("minecraft2", "ak47shot")));
	public static final RegistryObject<SoundEvent> AKSHOT = REGISTRY.register("akshot",
			() -> new SoundEvent(new ResourceLocation("minecraft2", "akshot")));
	public static final RegistryObject<SoundEvent> PISTOLRIFLE = REGISTRY.register("pistolrifle",
			() -> new SoundEvent(new ResourceLocation("minecraft2", "pistolrifle")));
	public static final RegistryObject<SoundEvent> MUSKET = REGISTRY.register("musket",
			() -> new SoundEvent(new ResourceLocation("minecraft2", "musket")));
	public static final RegistryObject<SoundEvent> HEAVYRIFLE = REGISTRY.register("heavyrifle",
			() -> new SoundEvent(new ResourceLocation("minecraft2", "heavyrifle")));
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun",
			() -> new SoundEvent(new ResourceLocation("minecraft2", "shotgun")));
	public static final RegistryObject<SoundEvent> PISTOL = REGISTRY.register("pistol",
			() -> new SoundEvent(new ResourceLocation("minecraft2", "pistol")));
}
