/*
 * Bucket holding the WODA_MAKI_PAKI fluid; it stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.MinecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WodaMakiPakiItem extends BucketItem {
	public WodaMakiPakiItem(Item.Properties properties) {
		super(MinecraftModFluids.WODA_MAKI_PAKI.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
