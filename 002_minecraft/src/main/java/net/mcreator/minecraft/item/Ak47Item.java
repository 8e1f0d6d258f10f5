/*
 * Links the gun to the AK_47 bullet type and Ak47RangedItemUsedProcedure; GunItem does the rest.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModEntities;
import net.mcreator.minecraft.procedures.Ak47RangedItemUsedProcedure;

public class Ak47Item extends GunItem {
	public Ak47Item() {
		super(Minecraft2ModEntities.AK_47, Ak47RangedItemUsedProcedure::execute);
	}
}
