/*
 * Registers one potion that grants five effects at once.
 */
package net.mcreator.minecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "minecraft_");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds or three minutes at 20 ticks per second.
	 * Amplifier 10 is level 11, since amplifier 0 is level I. The false/true pair means not
	 * ambient and particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> DVH = REGISTRY.register("dvh",
			() -> new Potion("dvh", new MobEffectInstance(MobEffects.SPEED, 3600, 10, false, true), new MobEffectInstance(MobEffects.STRENGTH, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.REGENERATION, 3600, 10, false, true), new MobEffectInstance(MobEffects.LUCK, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 10, false, true)));
}
