// Stand-in for the host's command library (Brigadier): holds the command tree, parses a line along it and runs it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	/** Walks the tree word by word, literals before arguments, and runs the command of the node where the line ends. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.getString().charAt(reader.getCursor()) != ' ')
					throw new CommandSyntaxException("Expected whitespace at position " + reader.getCursor() + ": " + input);
				reader.setCursor(reader.getCursor() + 1);
			}
			CommandNode<S> next = null;
			int start = reader.getCursor();
			// Here the first usable child that parses is kept, with literals tried before
			// arguments and no going back to try another; Brigadier parses along every relevant
			// child and keeps the best result.
			for (CommandNode<S> child : sorted(node)) {
				if (!child.canUse(source))
					continue;
				reader.setCursor(start);
				try {
					Object value = child.parse(reader);
					if (child.isArgument())
						arguments.put(child.getName(), value);
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					// try the next child
				}
			}
			if (next == null)
				throw new CommandSyntaxException((node == root ? "Unknown command" : "Incorrect argument for command") + ": " + input);
			node = next;
		}
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}

	private List<CommandNode<S>> sorted(CommandNode<S> node) {
		List<CommandNode<S>> list = new ArrayList<>();
		node.getChildren().forEach(list::add);
		list.sort((a, b) -> Boolean.compare(a.isArgument(), b.isArgument()));
		return list;
	}
}
