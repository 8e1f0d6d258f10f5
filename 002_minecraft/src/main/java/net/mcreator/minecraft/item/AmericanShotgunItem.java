/*
 * Links the gun to the AMERICAN_SHOTGUN bullet type and AmericanShotgunRangedItemUsedProcedure;
 * GunItem does the rest.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModEntities;
import net.mcreator.minecraft.procedures.AmericanShotgunRangedItemUsedProcedure;

public class AmericanShotgunItem extends GunItem {
	public AmericanShotgunItem() {
		super(Minecraft2ModEntities.AMERICAN_SHOTGUN, AmericanShotgunRangedItemUsedProcedure::execute);
	}
}
