/*
 * Blocks a player from reusing the item for 15 ticks, 0.75 seconds at 20 ticks per second.
 */
package net.mcreator.minecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WCPRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Null entities and non-player entities receive no cooldown.
		if (entity == null)
			return;
		// Put the used item on cooldown (in ticks)
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
	}
}
