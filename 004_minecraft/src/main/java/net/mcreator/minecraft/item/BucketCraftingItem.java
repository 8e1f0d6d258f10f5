/*
 * Bucket holding the BUCKET_CRAFTING fluid; it stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.MinecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BucketCraftingItem extends BucketItem {
	public BucketCraftingItem(Item.Properties properties) {
		super(MinecraftModFluids.BUCKET_CRAFTING.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
