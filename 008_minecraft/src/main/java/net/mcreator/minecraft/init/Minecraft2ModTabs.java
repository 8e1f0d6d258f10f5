/*
 * Holds two creative tabs that stay null until load() runs. Each tab's icon method builds a new
 * stack of an item from Minecraft2ModItems on every call, so those items must exist by the time
 * the icon is asked for.
 */
package net.mcreator.minecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Minecraft2ModTabs {
	public static CreativeModeTab TAB_BEDROCK_STUFF;
	public static CreativeModeTab TAB_UPGRADABLE_TOOLS;

	public static void load() {
		TAB_BEDROCK_STUFF = new CreativeModeTab("tabbedrock_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Minecraft2ModItems.BEDROCK_INGOT);
			}
		};
		TAB_UPGRADABLE_TOOLS = new CreativeModeTab("tabupgradable_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Minecraft2ModItems.MEGA_PICKAXE);
			}
		};
	}
}
