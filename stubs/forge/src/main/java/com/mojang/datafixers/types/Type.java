// Stand-in for the host's data fixer library (DataFixerUpper): only what the mods call.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
