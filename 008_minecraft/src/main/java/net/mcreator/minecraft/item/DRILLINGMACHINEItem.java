package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DRILLINGMACHINEItem extends ShovelItem {

	public DRILLINGMACHINEItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				// This tier's damage bonus is 2f, not 127998f as on the other top tools, so its
				// hits are far weaker.
				return 2f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				// Repair material is the ULTRA_SHOVEL item, read when the ingredient is built.
				return Ingredient.m_43927_(new ItemStack(Minecraft2ModItems.ULTRA_SHOVEL));
			}
		}, 1, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("drillingmachine");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
