// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** A fluid with the values of its properties. */
public class FluidState {
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.values = values;
	}

	/**
	 * A property the state lacks gives null here; Minecraft throws instead.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}
}
