/*
 * Gives a player one NEWSEND item, while null and non-player entities get nothing.
 */
package net.mcreator.minecraft.procedures;

import net.mcreator.minecraft.init.EnderPackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StableOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EnderPackModItems.NEWSEND.get());
			_setstack.m_41764_(1);
			// The Forge helper puts the stack into the inventory and drops whatever does not fit
			// near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
