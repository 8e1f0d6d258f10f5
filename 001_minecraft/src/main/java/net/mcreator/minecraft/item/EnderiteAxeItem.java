/*
 * Axe whose anonymous Tier returns fixed numbers, with 100000 from m_6609_ and 20f and 21f from
 * its float methods. m_6282_ builds its Ingredient from a stack of ENDITEM.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft120ModItems;
import net.mcreator.minecraft.init.Minecraft120ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Minecraft120ModItems.ENDITEM));
			}
		}, 1f, -3.7f, new Item.Properties().m_41491_(Minecraft120ModTabs.TAB_HG).m_41486_());
	}
}
