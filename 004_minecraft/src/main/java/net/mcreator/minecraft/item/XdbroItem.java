/*
 * Sword on the shared wooden-tier material that shows the enchantment glint whether or not it is
 * enchanted.
 */
package net.mcreator.minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class XdbroItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_:xdbro_repair_items")));
	
	public XdbroItem(Item.Properties properties) {
		// The material adds 0 damage, so main-hand damage rises by 49; speed becomes 4 + 41 = 45.
		super(properties.sword(TOOL_MATERIAL, 49, 41f));
	}
	
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
