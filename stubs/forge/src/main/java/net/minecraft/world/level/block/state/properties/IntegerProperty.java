// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name) {
		super(name);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		// Bounds are ignored; the game throws if min is negative or max is not above min.
		return new IntegerProperty(name);
	}
}
