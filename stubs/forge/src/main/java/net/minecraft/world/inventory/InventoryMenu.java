// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

/** The player's own menu; its 2 by 2 crafting grid is what the stand-in keeps of it. */
public class InventoryMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public Container m_39730_() {
		return craftSlots;
	}
}
