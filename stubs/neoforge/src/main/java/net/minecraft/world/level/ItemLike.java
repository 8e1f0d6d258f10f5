// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
