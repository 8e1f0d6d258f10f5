// Stand-in for the host's command library (Brigadier): one node of the command tree, a literal or an argument.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;
	private Predicate<S> requirement;

	public CommandNode(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement) {
		this.name = name;
		this.type = type;
		this.command = command;
		this.requirement = requirement;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Iterable<CommandNode<S>> getChildren() {
		return children.values();
	}

	/** Adds a child; a second registration of the same name merges into the first, as the game does. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> old = children.get(node.name);
		if (old == null) {
			children.put(node.name, node);
			return;
		}
		if (node.command != null)
			old.command = node.command;
		// On a merge the newer node's requirement wins here; Brigadier keeps the first node's.
		old.requirement = node.requirement;
		node.children.values().forEach(old::addChild);
	}

	/**
	 * Parses this node's part at the reader's cursor: the argument's value, or one word up to a space
	 * or the end, which must be the literal (so a literal that holds a space never matches).
	 */
	public Object parse(StringReader reader) throws CommandSyntaxException {
		if (type != null)
			return type.parse(reader);
		if (!reader.readUnquotedString().equals(name))
			throw new CommandSyntaxException("Expected " + name);
		return null;
	}

	public boolean isArgument() {
		return type != null;
	}
}
