// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class DispenserBlock {
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}

	/** Dispenses the stack from a dispenser, by the behaviour of its item. */
	public static ItemStack dispenseFrom(BlockSource source, ItemStack stack) {
		DispenseItemBehavior behavior = DISPENSER_REGISTRY.get(stack.getItem());
		// Unregistered items return unchanged; Minecraft's default ejects them.
		return behavior == null ? stack : behavior.dispense(source, stack);
	}
}
