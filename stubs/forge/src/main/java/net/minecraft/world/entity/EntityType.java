// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20532_ = new EntityType<>();
}
