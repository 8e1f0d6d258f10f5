// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.ItemStack;

/** Places a boat of its type in front of the dispenser. */
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// Always places the boat; Minecraft first checks for water ahead, else drops the item.
		AbstractBoat boat = type.create(source.level(), EntitySpawnReason.DISPENSER);
		boat.setPos(source.pos().relative(source.facing()));
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
