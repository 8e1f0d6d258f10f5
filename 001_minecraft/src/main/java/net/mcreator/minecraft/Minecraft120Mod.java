package net.mcreator.minecraft;

import net.mcreator.minecraft.init.Minecraft120ModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("minecraft_120")
public class Minecraft120Mod {
	/**
	 * Nothing is attached to the bus here. Minecraft120ModBlockEntities subscribes itself through
	 * its annotation.
	 */
	public Minecraft120Mod() {
		// The tabs must exist before any item class reads them in its constructor.
		Minecraft120ModTabs.load();
	}
}
