// Stand-in for the host's command library (Brigadier): the reader that argument types parse from.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	/**
	 * Stops only at a space, unlike Brigadier, which reads just 0-9, A-Z, a-z and _-.+
	 */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && string.charAt(cursor) != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	/** A string in double quotes (with backslash escapes), or else one word. */
	public String readString() throws CommandSyntaxException {
		if (!canRead() || string.charAt(cursor) != '"')
			return readUnquotedString();
		StringBuilder result = new StringBuilder();
		for (cursor++; canRead(); cursor++) {
			char c = string.charAt(cursor);
			if (c == '\\' && cursor + 1 < string.length())
				c = string.charAt(++cursor);
			else if (c == '"') {
				cursor++;
				return result.toString();
			}
			result.append(c);
		}
		throw new CommandSyntaxException("Unclosed quoted string");
	}
}
