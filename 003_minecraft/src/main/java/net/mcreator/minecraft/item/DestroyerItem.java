/*
 * A pickaxe on a Tier of constants. Its m_6282_ builds an Ingredient from ULTRA_PICKAXE on each
 * call, it adds one tooltip line, and m_5812_ returns true for every stack.
 */
package net.mcreator.minecraft.item;

import java.util.List;

import net.mcreator.minecraft.init.Minecraft2ModItems;
import net.mcreator.minecraft.init.Minecraft2ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DestroyerItem extends PickaxeItem {
	public DestroyerItem() {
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
				// ULTRA_PICKAXE is read at call time, not during construction.
				return Ingredient.m_43927_(new ItemStack(Minecraft2ModItems.ULTRA_PICKAXE));
			}
		}, 1, 96f, new Item.Properties().m_41491_(Minecraft2ModTabs.TAB_UPGRADABLE_TOOLS).m_41486_());
		setRegistryName("destroyer");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the inherited tooltip lines come before the added one. The literal
		// line is appended on every call, whatever the stack, level or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("can break bedrock"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
