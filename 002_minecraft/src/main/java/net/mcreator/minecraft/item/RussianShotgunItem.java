package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModEntities;
import net.mcreator.minecraft.procedures.RussianShotgunRangedItemUsedProcedure;

/**
 * Fires RUSSIAN_SHOTGUN bullets and runs its own procedure; rest from GunItem.
 */
public class RussianShotgunItem extends GunItem {
	public RussianShotgunItem() {
		super(Minecraft2ModEntities.RUSSIAN_SHOTGUN, RussianShotgunRangedItemUsedProcedure::execute);
	}
}
