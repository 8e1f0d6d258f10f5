/*
 * Makes a dispenser holding the XDTEST item place the XDTEST boat entity.
 */
package net.mcreator.minecraft.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MinecraftModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, so the change to the dispenser's shared
		// behaviour map is queued to run afterwards on the main thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(MinecraftModItems.XDTEST.get(), new BoatDispenseItemBehavior(MinecraftModEntities.XDTEST.get()));
		});
	}
}
