/*
 * Client-only setup hook: when client setup fires, it hands each of the two menu types from
 * EnderPackModMenus, with its screen's constructor reference, to MenuScreens.m_96206_.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.gui.DfScreen;
import net.mcreator.minecraft.client.gui.RghScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft120ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both calls to the main thread, because setup event handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EnderPackModMenus.DF.get(), DfScreen::new);
			MenuScreens.m_96206_(EnderPackModMenus.RGH.get(), RghScreen::new);
		});
	}
}
