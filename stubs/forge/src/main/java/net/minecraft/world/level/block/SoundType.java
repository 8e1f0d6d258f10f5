// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56728_ = new SoundType();
}
