/*
 * Creates three creative-mode tabs with ids tabhg, tabtroll and tabmusique. Two take a vanilla
 * block as their icon and one takes a mod item. Each overrides hasSearchBar to return true and
 * passes the same item_search.png string to m_40779_.
 */
package net.mcreator.minecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Minecraft120ModTabs {
	public static CreativeModeTab TAB_HG;
	public static CreativeModeTab TAB_TROLL;
	public static CreativeModeTab TAB_MUSIQUE;

	/**
	 * All three fields stay null until load runs, and item constructors read TAB_HG and
	 * TAB_MUSIQUE directly, so load has to run before those items are built.
	 */
	public static void load() {
		TAB_HG = new CreativeModeTab("tabhg") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50320_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TROLL = new CreativeModeTab("tabtroll") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Minecraft120ModItems.F);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MUSIQUE = new CreativeModeTab("tabmusique") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50131_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
