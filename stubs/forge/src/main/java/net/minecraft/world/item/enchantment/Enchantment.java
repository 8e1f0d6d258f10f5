// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	public enum Rarity {
		UNCOMMON, VERY_RARE
	}

	/** One enchantment on a stack, with its level. */
	public record Entry(Enchantment enchantment, int level) {
	}
}
