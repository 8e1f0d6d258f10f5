// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Says how a value is stored; the stand-in stores nothing and only keeps the codec's identity. */
public interface Codec<A> {
	/**
	 * The supplier is ignored; the library's unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
