package net.mcreator.minecraft.procedures;

import net.mcreator.minecraft.init.Minecraft120ModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Puts a stack of twelve ENDERITE_SWORD into slot 5 of the given item's own inventory, replacing
 * whatever was there.
 */
public class TyrtQuandUneCommandeEstExecuteeProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack sourceStack = itemstack;
		ItemStack enderiteStack = new ItemStack(Minecraft120ModItems.ENDERITE_SWORD);
		int slot = 5;
		enderiteStack.m_41764_(12);
		// Without an item handler capability, or with a handler that cannot be modified, nothing
		// happens.
		sourceStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
			IItemHandler itemHandlerModifiable = handler;
			if (itemHandlerModifiable instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) itemHandlerModifiable).setStackInSlot(5, enderiteStack);
			}
		});
	}
}
