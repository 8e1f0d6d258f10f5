// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	/**
	 * Unlike Forge's, there is no two-argument create that passes null data.
	 */
	T create(int windowId, Inventory inventory, FriendlyByteBuf data);
}
