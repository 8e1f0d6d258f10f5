/*
 * Epic-rarity, fire-resistant sword on the same wooden-tier material as the other swords here,
 * with extreme damage and speed.
 */
package net.mcreator.minecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MajaewrdItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_:majaewrd_repair_items")));
	
	public MajaewrdItem(Item.Properties properties) {
		// The material adds 0 damage, so main-hand damage rises by 100665; speed becomes 4 + 96 =
		// 100.
		super(properties.sword(TOOL_MATERIAL, 100665, 96f).rarity(Rarity.EPIC).fireResistant());
	}
}
