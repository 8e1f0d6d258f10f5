package net.mcreator.minecraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BarbedIronEntityWalksOnTheBlockProcedure {
	/**
	 * Deals 1 damage each time it runs; a null entity returns early with no effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Damage the entity standing on the block
		entity.m_6469_(DamageSource.f_19325_, 1);
	}
}
