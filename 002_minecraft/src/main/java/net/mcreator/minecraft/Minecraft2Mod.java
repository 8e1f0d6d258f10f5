/*
 * Entry point of the "minecraft2" mod: the constructor loads the creative tab, then attaches the
 * sound, block, item, entity and feature registers to the mod event bus in that order, so the
 * loader fills them during registration.
 */
package net.mcreator.minecraft;

import net.mcreator.minecraft.init.Minecraft2ModBlocks;
import net.mcreator.minecraft.init.Minecraft2ModEntities;
import net.mcreator.minecraft.init.Minecraft2ModFeatures;
import net.mcreator.minecraft.init.Minecraft2ModItems;
import net.mcreator.minecraft.init.Minecraft2ModSounds;
import net.mcreator.minecraft.init.Minecraft2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft2")
public class Minecraft2Mod {
	public Minecraft2Mod() {
		// The tab must exist before Minecraft2ModItems loads: its block items read it then.
		Minecraft2ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Minecraft2ModSounds.REGISTRY.register(bus);
		Minecraft2ModBlocks.REGISTRY.register(bus);
		Minecraft2ModItems.REGISTRY.register(bus);
		Minecraft2ModEntities.REGISTRY.register(bus);
		Minecraft2ModFeatures.REGISTRY.register(bus);
	}
}
