package net.mcreator.minecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A projectile drawn as a plain item; it leaves nothing to pick up.
 */
public class MakapakadfEntity extends AbstractArrow implements ItemSupplier {
	public MakapakadfEntity(EntityType<? extends MakapakadfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Returns an empty stack, so no item is supplied for drawing.
		return ItemStack.EMPTY;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack here means a landed projectile leaves nothing to collect.
		return ItemStack.EMPTY;
	}
}
