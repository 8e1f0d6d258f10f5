/*
 * Fishing rod with 10000 durability, repairable with items tagged minecraft_:xd_tst_repair_items,
 * with enchantability 2, so enchanting-table offers stay low.
 */
package net.mcreator.minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class XdTstItem extends FishingRodItem {

	public XdTstItem(Item.Properties properties) {
		super(properties.durability(10000)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_:xd_tst_repair_items")))
				.enchantable(2));
	}
}
