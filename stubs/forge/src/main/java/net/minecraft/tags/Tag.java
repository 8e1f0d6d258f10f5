// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

/** A named set of game objects. */
public class Tag<T> {
	private final Set<T> values = new HashSet<>();

	public boolean m_8110_(T value) {
		return values.contains(value);
	}

	public void add(T value) {
		values.add(value);
	}
}
