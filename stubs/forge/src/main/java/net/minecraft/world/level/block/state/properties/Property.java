// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	protected Property(String name) {
	}
}
