// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void setPos(BlockPos pos) {
		setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
	}

	/** Damage on the server; a plain entity is not hurt. */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	/**
	 * An empty stack still spawns a drop here, while Minecraft returns null for it.
	 */
	public ItemEntity spawnAtLocation(ServerLevel level, ItemLike item) {
		ItemEntity drop = new ItemEntity(level, position.x(), position.y(), position.z(), new ItemStack(item));
		level.addFreshEntity(drop);
		return drop;
	}

	public void discard() {
		removed = true;
		level.entities.remove(this);
	}

	public boolean isRemoved() {
		return removed;
	}
}
