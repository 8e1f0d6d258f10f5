/*
 * An armour enchantment with VERY_RARE rarity and a highest level of 5. The constructor passes its
 * slots through unchanged, and Minecraft2ModEnchantments gives it all four armour slots.
 */
package net.mcreator.minecraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BedrockProtectionEnchantment extends Enchantment {
	public BedrockProtectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	/**
	 * Maximum enchantment level, the one the bedrock armor gets.
	 */
	public int m_6586_() {
		return 5;
	}
}
