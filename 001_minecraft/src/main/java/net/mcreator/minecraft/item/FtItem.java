package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft120ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Stackable item in TAB_HG with rarity EPIC, the stack that FoodendItem hands back after eating.
 */
public class FtItem extends Item {
	public FtItem() {
		super(new Item.Properties().m_41491_(Minecraft120ModTabs.TAB_HG).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
