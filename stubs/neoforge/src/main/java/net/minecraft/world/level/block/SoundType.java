// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GRAVEL = new SoundType();
}
