/*
 * Plain item in TAB_HG whose stack size is set to 50 rather than 64, with rarity COMMON.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft120ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LucoinsItem extends Item {
	public LucoinsItem() {
		super(new Item.Properties().m_41491_(Minecraft120ModTabs.TAB_HG).m_41487_(50).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
