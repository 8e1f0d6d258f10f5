package net.mcreator.minecraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Flight on from the THESTROYLER, the same as the /fly command; a null entity, as when a block is
 * used with no player, does nothing.
 */
public class FlyPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// FlyProcedure checks for null again, so either check alone keeps null out.
		FlyProcedure.execute(entity);
	}
}
