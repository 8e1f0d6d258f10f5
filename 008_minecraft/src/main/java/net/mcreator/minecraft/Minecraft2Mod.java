package net.mcreator.minecraft;

import net.mcreator.minecraft.init.Minecraft2ModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The id minecraft_2 is also the namespace in the bedrock world dimension key.
 */
@Mod("minecraft_2")
public class Minecraft2Mod {
	public Minecraft2Mod() {
		// The tabs must exist before any item class reads them in its constructor.
		Minecraft2ModTabs.load();
	}
}
