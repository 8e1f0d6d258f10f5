package net.mcreator.minecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Gives a player one experience point; other entities get nothing.
 */
public class XpgiverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a player is skipped and gets no error.
		if (entity instanceof Player _player)
			_player.m_6749_(1);
	}
}
