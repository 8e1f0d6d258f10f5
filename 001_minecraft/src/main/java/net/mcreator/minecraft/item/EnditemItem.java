/*
 * Plain stackable item in TAB_HG, with m_41487_(64), m_41486_ and rarity COMMON, that appends a
 * fixed line to its tooltip.
 */
package net.mcreator.minecraft.item;

import java.util.List;

import net.mcreator.minecraft.init.Minecraft120ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnditemItem extends Item {
	public EnditemItem() {
		super(new Item.Properties().m_41491_(Minecraft120ModTabs.TAB_HG).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so "1.20" is added after whatever the parent puts in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("1.20"));
	}
}
