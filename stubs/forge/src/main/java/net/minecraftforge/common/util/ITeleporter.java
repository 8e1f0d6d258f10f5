// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/** Places an entity that changes dimension; one that the mod does not specialise keeps the entity's position. */
public interface ITeleporter {
	default Entity placeEntity(Entity entity, ServerLevel destWorld, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}
}
