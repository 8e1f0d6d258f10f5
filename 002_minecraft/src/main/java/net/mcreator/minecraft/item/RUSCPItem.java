package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModEntities;
import net.mcreator.minecraft.procedures.RUSCPRangedItemUsedProcedure;

/**
 * Fires RUSCP bullets, then runs RUSCPRangedItemUsedProcedure; rest from GunItem.
 */
public class RUSCPItem extends GunItem {
	public RUSCPItem() {
		super(Minecraft2ModEntities.RUSCP, RUSCPRangedItemUsedProcedure::execute);
	}
}
