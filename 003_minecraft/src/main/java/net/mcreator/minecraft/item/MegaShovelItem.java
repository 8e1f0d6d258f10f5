/*
 * A shovel with the same Tier values as MegaPickaxeItem, constructed with 1f and -3f and placed in
 * the upgradable-tools tab. No method is overridden, so all behavior comes from ShovelItem.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MegaShovelItem extends ShovelItem {
	public MegaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The same three vanilla item stacks as the other mega tools, rebuilt into a fresh
				// Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42417_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(Minecraft2ModTabs.TAB_UPGRADABLE_TOOLS).m_41486_());
		setRegistryName("mega_shovel");
	}
}
