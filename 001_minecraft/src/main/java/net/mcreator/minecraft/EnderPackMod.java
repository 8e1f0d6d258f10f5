/*
 * Entry point of the ender_pack mod. Its constructor first loads the creative tabs, then takes the
 * mod event bus from the loading context and attaches each content register to it, so that every
 * entry is created when registration runs on that bus.
 */
package net.mcreator.minecraft;

import net.mcreator.minecraft.init.EnderPackModBlocks;
import net.mcreator.minecraft.init.EnderPackModEnchantments;
import net.mcreator.minecraft.init.EnderPackModEntities;
import net.mcreator.minecraft.init.EnderPackModFeatures;
import net.mcreator.minecraft.init.EnderPackModFluidTypes;
import net.mcreator.minecraft.init.EnderPackModFluids;
import net.mcreator.minecraft.init.EnderPackModItems;
import net.mcreator.minecraft.init.EnderPackModMenus;
import net.mcreator.minecraft.init.EnderPackModSounds;
import net.mcreator.minecraft.init.EnderPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ender_pack")
public class EnderPackMod {
	public EnderPackMod() {
		// The tabs must exist before EnderPackModItems reads them for its block items.
		EnderPackModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY here is handed the mod bus in the same way as
		// EnderPackModEntities.REGISTRY, which is a DeferredRegister. A register left off this
		// list never has its entries created, so calling get() on any of them would fail.
		EnderPackModSounds.REGISTRY.register(bus);
		EnderPackModBlocks.REGISTRY.register(bus);
		EnderPackModItems.REGISTRY.register(bus);
		EnderPackModEntities.REGISTRY.register(bus);
		EnderPackModEnchantments.REGISTRY.register(bus);
		EnderPackModFeatures.REGISTRY.register(bus);
		EnderPackModFluids.REGISTRY.register(bus);
		EnderPackModFluidTypes.REGISTRY.register(bus);
		EnderPackModMenus.REGISTRY.register(bus);
	}
}
