// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Only max health is added here; the game adds more base attributes.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH);
	}
}
