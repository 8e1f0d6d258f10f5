/*
 * Defines an axe whose Tier returns the same constants as the shovel and THESTROYLER tiers, but is
 * repaired with an ULTRA_AXE stack. It is built with 1f and 96f, and m_5812_ is overridden.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodpeckerItem extends AxeItem {

	public WoodpeckerItem() {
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
				// Only the ingredient distinguishes this tier from the shovel's. The field is read
				// from Minecraft2ModItems at call time.
				return Ingredient.m_43927_(new ItemStack(Minecraft2ModItems.ULTRA_AXE));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("woodpecker");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever it holds.
		return true;
	}
}
