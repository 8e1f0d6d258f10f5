/*
 * Fire-resistant pickaxe on a wooden-tier material: mining speed 4, but blocks that need stone
 * tier or better drop nothing.
 */
package net.mcreator.minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XdbrokilofeluszItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_:xdbrokilofelusz_repair_items")));
	
	public XdbrokilofeluszItem(Item.Properties properties) {
		// With no damage bonus from the material, it adds 3 damage; speed -3 on a base of 4 gives
		// one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).fireResistant());
	}
}
