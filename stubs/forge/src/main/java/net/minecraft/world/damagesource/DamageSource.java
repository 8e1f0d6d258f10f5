// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic", null, null);
	public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush", null, null);
	public final String f_19326_;
	private final Entity direct, owner;

	public DamageSource(String msgId, Entity direct, Entity owner) {
		this.f_19326_ = msgId;
		this.direct = direct;
		this.owner = owner;
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public Entity m_7639_() {
		return owner;
	}

	public Entity m_7640_() {
		return direct;
	}
}
