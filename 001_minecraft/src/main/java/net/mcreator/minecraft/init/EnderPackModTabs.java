/*
 * Builds the mod's three creative tabs inside load. Each tab is an anonymous CreativeModeTab that
 * supplies an icon stack and turns on the search bar. The static fields stay null until load runs.
 * EnderPackModItems reads TAB_HG and TAB_TROLL while it initializes, so load must be called before
 * that class is first touched.
 */
package net.mcreator.minecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class EnderPackModTabs {
	public static CreativeModeTab TAB_HG;
	public static CreativeModeTab TAB_TROLL;
	public static CreativeModeTab TAB_MUSIQUE;

	public static void load() {
		TAB_HG = new CreativeModeTab("tabhg") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50320_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// This tab's icon comes from an item in EnderPackModItems, but it is read only when the
		// icon method is called. That lets load run before item registration, as long as the icon
		// is not requested until the item register has been filled.
		TAB_TROLL = new CreativeModeTab("tabtroll") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnderPackModItems.F.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MUSIQUE = new CreativeModeTab("tabmusique") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50131_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
