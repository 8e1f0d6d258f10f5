/*
 * Links the gun to the WESCAR bullet type and WESCARRangedItemUsedProcedure; GunItem does the
 * rest.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModEntities;
import net.mcreator.minecraft.procedures.WESCARRangedItemUsedProcedure;

public class WESCARItem extends GunItem {
	public WESCARItem() {
		super(Minecraft2ModEntities.WESCAR, WESCARRangedItemUsedProcedure::execute);
	}
}
