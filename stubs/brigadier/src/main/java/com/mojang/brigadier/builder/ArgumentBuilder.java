// Stand-in for the host's command library (Brigadier): only what the mods call.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<CommandNode<S>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument.build());
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public abstract CommandNode<S> build();

	protected CommandNode<S> build(CommandNode<S> node) {
		arguments.forEach(node::addChild);
		return node;
	}

	protected Command<S> getCommand() {
		return command;
	}

	protected Predicate<S> getRequirement() {
		return requirement;
	}
}
