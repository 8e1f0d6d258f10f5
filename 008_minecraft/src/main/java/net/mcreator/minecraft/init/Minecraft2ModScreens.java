/*
 * Links the two mod menu types to their screen classes once client setup runs.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.gui.BedrockChestScreen;
import net.mcreator.minecraft.client.gui.CraftingTableNineByNineGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main client thread, since Forge setup events can
		// run in parallel across mods.
		event.enqueueWork(() -> {
			// The constructor references fit because both screens take (menu, Inventory,
			// Component).
			MenuScreens.m_96206_(Minecraft2ModMenus.CRAFTING_TABLE_NINE_BY_NINE_GUI, CraftingTableNineByNineGuiScreen::new);
			MenuScreens.m_96206_(Minecraft2ModMenus.BEDROCK_CHEST, BedrockChestScreen::new);
		});
	}
}
