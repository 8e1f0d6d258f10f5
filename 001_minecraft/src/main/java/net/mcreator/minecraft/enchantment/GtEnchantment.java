/*
 * Defines an uncommon weapon-category enchantment whose overrides return the fixed values 2 and
 * 2985, plus a value scaled by level.
 */
package net.mcreator.minecraft.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GtEnchantment extends Enchantment {
	public GtEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	public int m_44702_() {
		return 2;
	}

	public int m_6586_() {
		return 2985;
	}

	/**
	 * Ten per level, so level 3 gives 30; the damage source is ignored.
	 */
	public int m_7205_(int level, DamageSource source) {
		return level * 10;
	}
}
