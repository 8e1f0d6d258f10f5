/*
 * An item with no behaviour of its own: only tab TAB_HG, 64 for m_41487_, and common rarity.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft120ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NewsendItem extends Item {
	public NewsendItem() {
		super(new Item.Properties().m_41491_(Minecraft120ModTabs.TAB_HG).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
