/*
 * Entry point for mod id "minecraft_". Its constructor attaches each of the mod's seven deferred
 * registers to the mod event bus it is given, so their entries are created when that bus runs
 * registration. A register left out here never adds its entries.
 */
package net.mcreator.minecraft;

import net.mcreator.minecraft.init.MinecraftModBlocks;
import net.mcreator.minecraft.init.MinecraftModEntities;
import net.mcreator.minecraft.init.MinecraftModFluidTypes;
import net.mcreator.minecraft.init.MinecraftModFluids;
import net.mcreator.minecraft.init.MinecraftModItems;
import net.mcreator.minecraft.init.MinecraftModPotions;
import net.mcreator.minecraft.init.MinecraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_")
public class MinecraftMod {
	public MinecraftMod(IEventBus modEventBus) {
		MinecraftModBlocks.REGISTRY.register(modEventBus);
		MinecraftModItems.REGISTRY.register(modEventBus);
		MinecraftModEntities.REGISTRY.register(modEventBus);
		MinecraftModTabs.REGISTRY.register(modEventBus);
		MinecraftModPotions.REGISTRY.register(modEventBus);
		MinecraftModFluids.REGISTRY.register(modEventBus);
		MinecraftModFluidTypes.REGISTRY.register(modEventBus);
	}
}
