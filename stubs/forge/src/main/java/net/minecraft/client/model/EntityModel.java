// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
