package net.mcreator.minecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Takes flight away from a player, who also stops flying; the changed abilities are sent on to
 * the player's client.
 */
public class UnFlyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			// The test sets this flag true before /unfly to check that it gets cleared as well.
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
