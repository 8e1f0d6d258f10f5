/*
 * Pickaxe in TAB_HG whose Tier returns the largest constants among the enderite tools, with 1500f
 * from m_6624_ and 1500 from m_6601_. Its ingredient is a single ENDITEM stack.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft120ModItems;
import net.mcreator.minecraft.init.Minecraft120ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 1500f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 1500;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Minecraft120ModItems.ENDITEM));
			}
		}, 1, -4f, new Item.Properties().m_41491_(Minecraft120ModTabs.TAB_HG).m_41486_());
	}
}
