// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.levelgen;

/** A height in the level, which here runs from 0 to 255. */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public static VerticalAnchor m_158930_(int above) {
		return new VerticalAnchor(above);
	}

	public static VerticalAnchor m_158935_(int below) {
		return new VerticalAnchor(255 - below);
	}
}
