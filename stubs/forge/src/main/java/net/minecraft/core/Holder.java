// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.core;

import java.util.function.Supplier;

/** A reference to a registered value. */
public interface Holder<T> extends Supplier<T> {
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
