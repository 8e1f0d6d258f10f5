// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

/** Places an entity that changes dimension; one that the mod does not specialise keeps the entity's position. */
public interface ITeleporter {
	default Entity placeEntity(Entity entity, ServerWorld destWorld, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}
}
