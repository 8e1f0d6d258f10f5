// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments.stream().filter(e -> e.enchantment() == enchantment).mapToInt(Enchantment.Entry::level).findFirst().orElse(0);
	}
}
