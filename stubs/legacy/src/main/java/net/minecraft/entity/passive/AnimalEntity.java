// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class AnimalEntity {
	/** An animal may spawn on grass in light; the stand-in's ground always allows it. */
	public static boolean func_223316_b(EntityType<? extends net.minecraft.entity.Entity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return true;
	}
}
