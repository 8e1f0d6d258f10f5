/*
 * A sword on a Tier of constants, constructed with 3 and -3f and placed in the upgradable-tools
 * tab. Its tier differs from the other mega tools only in m_6624_ (4f) and m_6631_ (8f).
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MegaSwordItem extends SwordItem {
	public MegaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from the same three vanilla item stacks on every call
				// rather than caching it.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42417_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(Minecraft2ModTabs.TAB_UPGRADABLE_TOOLS).m_41486_());
		setRegistryName("mega_sword");
	}
}
