// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

/** Used on a block face, it spawns its mob there. */
public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.level() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.clickedPos().relative(context.clickedFace());
		Mob mob = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		mob.setPos(pos);
		level.addFreshEntity(mob);
		context.stack().shrink(1);
		return InteractionResult.CONSUME;
	}
}
