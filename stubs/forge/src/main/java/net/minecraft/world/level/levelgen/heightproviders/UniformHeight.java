// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	public static HeightProvider m_162034_(VerticalAnchor min, VerticalAnchor max) {
		// Throws when max is below min; the game warns and returns min.
		return random -> min.y() + random.nextInt(max.y() - min.y() + 1);
	}
}
