/*
 * Sword on a wooden-tier material with 100 durability and mining speed 4; it cannot harvest
 * stone-tier blocks and is repaired with items tagged minecraft_:ghs_repair_items.
 */
package net.mcreator.minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GhsItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_:ghs_repair_items")));
	
	public GhsItem(Item.Properties properties) {
		// The material adds no damage bonus; attack speed -3 on a base of 4 gives one swing per
		// second.
		super(properties.sword(TOOL_MATERIAL, 3, -3f));
	}
}
