/*
 * A shovel on a Tier of constants, constructed with 1f and 96f and placed in the upgradable-tools
 * tab, with m_5812_ returning true for every stack.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModItems;
import net.mcreator.minecraft.init.Minecraft2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DRILLINGMACHINEItem extends ShovelItem {
	public DRILLINGMACHINEItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			// Returns the int literal 2, widened to 2.0f, where the other 128000-valued tiers here
			// return 127998f.
			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				// ULTRA_SHOVEL is read only when this method runs, not when the item is
				// constructed, so it takes whatever value the field holds at call time. A new
				// ItemStack and Ingredient are built on each call.
				return Ingredient.m_43927_(new ItemStack(Minecraft2ModItems.ULTRA_SHOVEL));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(Minecraft2ModTabs.TAB_UPGRADABLE_TOOLS).m_41486_());
		setRegistryName("drillingmachine");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
