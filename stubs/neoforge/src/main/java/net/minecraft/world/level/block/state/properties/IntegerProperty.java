// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name) {
		super(name);
	}

	/**
	 * Min and max are ignored here; Minecraft keeps and checks the range.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name);
	}
}
