/*
 * On the client only, pairs the two menu types from EnderPackModMenus with their screen
 * constructors during client setup.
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
public class EnderPackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel off the main thread, so the pairing is queued with
		// enqueueWork. By this stage the menu register has been filled, so get() returns the
		// registered types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EnderPackModMenus.DF.get(), DfScreen::new);
			MenuScreens.m_96206_(EnderPackModMenus.RGH.get(), RghScreen::new);
		});
	}
}
