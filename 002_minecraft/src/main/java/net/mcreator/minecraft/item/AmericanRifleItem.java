/*
 * Links the gun to the AMERICAN_RIFLE bullet type and AmericanRifleuseProcedure; GunItem does the
 * rest.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModEntities;
import net.mcreator.minecraft.procedures.AmericanRifleuseProcedure;

public class AmericanRifleItem extends GunItem {
	public AmericanRifleItem() {
		super(Minecraft2ModEntities.AMERICAN_RIFLE, AmericanRifleuseProcedure::execute);
	}
}
