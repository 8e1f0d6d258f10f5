// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.core;

/** A reference to a registered value. */
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
