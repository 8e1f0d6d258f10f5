// Stand-in for the host's serialization library (DataFixerUpper): only what the mods call.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Says how a value is stored; the stand-in stores nothing and only keeps the codec's identity. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
