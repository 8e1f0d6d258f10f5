// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
