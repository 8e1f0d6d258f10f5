/*
 * Plain item that always shows the enchantment glint and counts as the correct tool for every
 * block, so blocks mined with it drop their loot.
 */
package net.mcreator.minecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class XsdfgvhyfgdsuItem extends Item {
	public XsdfgvhyfgdsuItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
