/*
 * Fire-resistant item that sets its own main-hand attack modifiers instead of using a tool
 * material, and counts as the correct tool for every block, so any block mined with it drops its
 * loot.
 */
package net.mcreator.minecraft.item;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;

public class TotemXdJakoDiaxItem extends Item {
	public TotemXdJakoDiaxItem(Item.Properties properties) {
		// Both modifiers use the base weapon ids and apply only in the main hand; with ADD_VALUE,
		// attack speed becomes 4 + 196 = 200.
		super(properties.fireResistant().attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 199, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 196, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
