/*
 * Creates the mod's creative tab once, in initElements, and publishes it through the static tab
 * field that item Properties read. Its icon is a single MagicSoupItem stack.
 */
package net.mcreator.minecraft.itemgroup;

import net.mcreator.minecraft.UncommonstuffModElements;
import net.mcreator.minecraft.item.MagicSoupItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UncommonstuffModElements.ModElement.Tag
public class UncommonStuffItemGroup extends UncommonstuffModElements.ModElement {
	/**
	 * Null until initElements runs. Anything reading it earlier gets no group.
	 */
	public static ItemGroup tab;
	public UncommonStuffItemGroup(UncommonstuffModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuncommon_stuff") {
			// Client-only: the icon stack is created fresh on each call, so it reflects whatever
			// MagicSoupItem.block holds at that moment.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MagicSoupItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
