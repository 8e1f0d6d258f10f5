// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public interface HeightProvider {
	int sample(Random random);
}
