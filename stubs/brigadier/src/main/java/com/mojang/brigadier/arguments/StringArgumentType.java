// Stand-in for the host's command library (Brigadier): a word, a quoted or plain string, or the rest of the line.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	private enum Type {
		WORD, QUOTABLE, GREEDY
	}

	private final Type type;

	private StringArgumentType(Type type) {
		this.type = type;
	}

	public static StringArgumentType string() {
		return new StringArgumentType(Type.QUOTABLE);
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(Type.GREEDY);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		// Unquoted text here ends only at a space; Brigadier ends it at any character other than
		// letters, digits and _ - . +.
		if (type == Type.QUOTABLE)
			return reader.readString();
		if (type == Type.WORD)
			return reader.readUnquotedString();
		String rest = reader.getRemaining();
		reader.setCursor(reader.getString().length());
		return rest;
	}
}
