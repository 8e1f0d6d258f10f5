/*
 * Bucket item built from EnderPackModFluids.R, with Items.f_42446_ passed to m_41495_,
 * m_41487_(1), rarity COMMON and the TAB_HG tab.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.EnderPackModFluids;
import net.mcreator.minecraft.init.Minecraft120ModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RItem extends BucketItem {
	public RItem() {
		// EnderPackModFluids.R must already be set when this constructor runs, because it is read
		// here directly.
		super(EnderPackModFluids.R,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(Minecraft120ModTabs.TAB_HG));
	}
}
