package net.mcreator.minecraft;

import net.minecraftforge.fml.common.Mod;

@Mod("minecraft_2")
public class Minecraft2Mod {
	public Minecraft2Mod() {
	}
}
