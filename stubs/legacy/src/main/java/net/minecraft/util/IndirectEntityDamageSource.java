// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity direct, owner;

	public IndirectEntityDamageSource(String type, Entity direct, Entity owner) {
		super(type);
		this.direct = direct;
		this.owner = owner;
	}

	@Override
	public Entity func_76364_f() {
		return direct;
	}
}
