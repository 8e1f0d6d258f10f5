/*
 * A crafting material item with the same Properties chain as the bedrock ingot: bedrock tab, 64 to
 * m_41487_, m_41486_ and Rarity.EPIC. Its m_8105_ returns 0 for any stack.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BedrockedDiamondItem extends Item {
	public BedrockedDiamondItem() {
		super(new Item.Properties().m_41491_(Minecraft2ModTabs.TAB_BEDROCK_STUFF).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("bedrocked_diamond");
	}
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
