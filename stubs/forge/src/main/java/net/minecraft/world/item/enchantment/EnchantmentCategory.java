// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON
}
