// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;

/** A player: a name or a selector, one word. */
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument player() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) {
		// A selector starting with @ reads as an empty word; Minecraft parses selectors.
		return reader.readUnquotedString();
	}
}
