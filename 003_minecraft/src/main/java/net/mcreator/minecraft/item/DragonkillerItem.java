/*
 * A sword on a Tier of constants, constructed with 3 and 96f and placed in the upgradable-tools
 * tab. It adds no hit effect; its only override beyond the constructor is m_5812_, which returns
 * true for every stack.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModItems;
import net.mcreator.minecraft.init.Minecraft2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonkillerItem extends SwordItem {
	public DragonkillerItem() {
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
				// ULTRA_SWORD is read each time m_6282_ is called, and a new ItemStack and
				// Ingredient are made each time.
				return Ingredient.m_43927_(new ItemStack(Minecraft2ModItems.ULTRA_SWORD));
			}
		}, 3, 96f, new Item.Properties().m_41491_(Minecraft2ModTabs.TAB_UPGRADABLE_TOOLS).m_41486_());
		setRegistryName("dragonkiller");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
