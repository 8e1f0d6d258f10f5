/*
 * Links the gun to the WCP bullet type and WCPRangedItemUsedProcedure; GunItem does the rest.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModEntities;
import net.mcreator.minecraft.procedures.WCPRangedItemUsedProcedure;

public class WCPItem extends GunItem {
	public WCPItem() {
		super(Minecraft2ModEntities.WCP, WCPRangedItemUsedProcedure::execute);
	}
}
