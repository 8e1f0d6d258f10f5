/*
 * Plain item filed in the vanilla tab CreativeModeTab.f_40753_, with m_41487_(64) and rarity
 * COMMON and no mod tab dependency.
 */
package net.mcreator.minecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ItemjItem extends Item {
	public ItemjItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
