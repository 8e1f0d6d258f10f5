package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonkillerItem extends SwordItem {

	public DragonkillerItem() {
		// Tier matches BEDROCKKILLERItem, but the repair item differs and there is no on-hit
		// procedure.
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
				// Repairs only with ULTRA_SWORD.
				return Ingredient.m_43927_(new ItemStack(Minecraft2ModItems.ULTRA_SWORD));
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("dragonkiller");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
