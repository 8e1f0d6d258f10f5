/*
 * Builds a shovel from an anonymous tier with fixed values, passing 1f and -3f to the superclass.
 * Ultra pickaxe uses the same tier numbers with its own repair item.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraShovelItem extends ShovelItem {

	public UltraShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 100f;
			}

			// Together with the 1f below this gives the damage that Minecraft2ToolsTest checks as
			// 1 + 32.
			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Repairs only with MEGA_SHOVEL.
				return Ingredient.m_43927_(new ItemStack(Minecraft2ModItems.MEGA_SHOVEL));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		// The name this item registers under.
		setRegistryName("ultra_shovel");
	}
}
