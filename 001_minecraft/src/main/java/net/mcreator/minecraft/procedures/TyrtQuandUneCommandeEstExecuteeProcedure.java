/*
 * Builds an ENDERITE_SWORD stack, applies m_41764_(12) to it and writes it into slot 5 of the
 * given item's item-handler capability. It does this only when that handler is an
 * IItemHandlerModifiable.
 */
package net.mcreator.minecraft.procedures;

import net.mcreator.minecraft.init.Minecraft120ModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TyrtQuandUneCommandeEstExecuteeProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack enderiteStack = new ItemStack(Minecraft120ModItems.ENDERITE_SWORD);
		int slot = 5;
		enderiteStack.m_41764_(12);
		// When the capability is absent, ifPresent skips the lambda and the item is left
		// unchanged.
		itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
			if (handler instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) handler).setStackInSlot(slot, enderiteStack);
			}
		});
	}
}
