// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush", null, null);

	public DamageSource(String msgId, Entity direct, Entity owner) {
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}
}
