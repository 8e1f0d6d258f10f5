/*
 * Holds the mod's creative tab, which load() creates. TAB_MINECRAFT_2 stays null until then, and
 * Minecraft2ModItems reads it while initialising.
 */
package net.mcreator.minecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Minecraft2ModTabs {
	public static CreativeModeTab TAB_MINECRAFT_2;

	public static void load() {
		TAB_MINECRAFT_2 = new CreativeModeTab("tabminecraft_2") {
			@Override
			public ItemStack m_6976_() {
				// Resolves BASIC_CARTRIDGE only when the icon is asked for, after item
				// registration.
				return new ItemStack(Minecraft2ModItems.BASIC_CARTRIDGE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
