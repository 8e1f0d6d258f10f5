package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModEntities;
import net.mcreator.minecraft.procedures.MusketRifleRangedItemUsedProcedure;

/**
 * Fires MUSKET_RIFLE bullets, then runs its own procedure; rest from GunItem.
 */
public class MusketRifleItem extends GunItem {
	public MusketRifleItem() {
		super(Minecraft2ModEntities.MUSKET_RIFLE, MusketRifleRangedItemUsedProcedure::execute);
	}
}
