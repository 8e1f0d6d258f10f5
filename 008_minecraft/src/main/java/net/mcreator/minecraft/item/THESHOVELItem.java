/*
 * Defines a shovel whose tier is an anonymous Tier returning fixed constants, and which runs a
 * procedure each time it finishes breaking a block. The constructor hands that tier, the floats 1f
 * and 96f, and the item properties to ShovelItem, then sets the registry name.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.procedures.BEDROCKDIGGERBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class THESHOVELItem extends ShovelItem {

	public THESHOVELItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("theshovel");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure only adds to the normal break handling and never alters what the caller
		// sees.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		BEDROCKDIGGERBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever it holds.
		return true;
	}
}
