/*
 * Hoe in TAB_HG whose anonymous Tier returns the same numbers as the enderite shovel's. Its
 * ingredient is built from a fresh ENDITEM stack each time m_6282_ is called.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft120ModItems;
import net.mcreator.minecraft.init.Minecraft120ModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 953;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Minecraft120ModItems.ENDITEM));
			}
		}, 0, -3f, new Item.Properties().m_41491_(Minecraft120ModTabs.TAB_HG));
	}
}
