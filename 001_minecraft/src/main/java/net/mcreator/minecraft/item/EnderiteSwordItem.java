/*
 * Sword in TAB_HG whose Tier returns 100000 from m_6609_ and 99998f from m_6631_, far beyond the
 * other enderite tools. Its ingredient is a single ENDITEM stack.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft120ModItems;
import net.mcreator.minecraft.init.Minecraft120ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Minecraft120ModItems.ENDITEM));
			}
		}, 3, -1f, new Item.Properties().m_41491_(Minecraft120ModTabs.TAB_HG).m_41486_());
	}
}
