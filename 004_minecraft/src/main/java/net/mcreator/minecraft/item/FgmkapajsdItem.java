/*
 * Plain item whose behaviour comes only from its constructor properties.
 */
package net.mcreator.minecraft.item;

import net.minecraft.world.item.Item;

public class FgmkapajsdItem extends Item {
	
	public FgmkapajsdItem(Properties properties) {
		super(properties);
	}
	
}
