/*
 * Sets up a boat entity bound to the XDTEST item.
 */
package net.mcreator.minecraft.entity;

import net.mcreator.minecraft.init.MinecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class XdtestEntity extends Boat {
	public XdtestEntity(EntityType<XdtestEntity> type, Level world) {
		// The third argument is the item supplier that the boat base class uses as the item it
		// turns back into.
		super(type, world, MinecraftModItems.XDTEST);
	}
}
