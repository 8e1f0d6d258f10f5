/*
 * Plain item whose behaviour comes only from its constructor properties.
 */
package net.mcreator.minecraft.item;

import net.minecraft.world.item.Item;

public class DfsItem extends Item {
	public DfsItem(Item.Properties properties) {
		super(properties);
	}
}
