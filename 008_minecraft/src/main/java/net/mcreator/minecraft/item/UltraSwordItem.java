/*
 * Defines a sword with an anonymous Tier of fixed constants, whose repair ingredient is built from
 * a MEGA_SWORD stack. It is constructed with 3 and -3f, and it uses tab f_40757_ where the other
 * items here use f_40756_.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraSwordItem extends SwordItem {

	public UltraSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The stack is created when this method is called, so the MEGA_SWORD field must be
				// set before then.
				return Ingredient.m_43927_(new ItemStack(Minecraft2ModItems.MEGA_SWORD));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("ultra_sword");
	}
}
