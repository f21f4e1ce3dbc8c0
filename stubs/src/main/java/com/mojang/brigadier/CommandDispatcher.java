// Stand-in for Brigadier (Minecraft's command library), written for the survivaleconomy test host.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public CommandDispatcher() {
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				// Skips one character whatever it is, where Brigadier checks that a space follows
				// each word and throws when other characters follow.
				reader.skip(); // the space between two words
			}
			int start = reader.getCursor();
			CommandNode<S> matched = null;
			List<CommandSyntaxException> errors = new ArrayList<>();
			// Literals are tried before arguments; a refused requirement hides the child.
			List<CommandNode<S>> children = new ArrayList<>(node.getChildren());
			children.sort(Comparator.comparing(child -> !(child instanceof LiteralCommandNode)));
			for (CommandNode<S> child : children) {
				if (!child.canUse(source)) {
					continue;
				}
				try {
					if (child.parse(reader, arguments)) {
						matched = child;
						break;
					}
				} catch (CommandSyntaxException e) {
					errors.add(e);
				}
				reader.setCursor(start);
			}
			if (matched == null) {
				if (errors.size() == 1) {
					throw errors.get(0);
				}
				String message = node == root ? "Unknown command" : "Incorrect argument for command";
				throw new CommandSyntaxException(message, input, start);
			}
			node = matched;
		}
		if (node.getCommand() == null) {
			throw new CommandSyntaxException("Unknown or incomplete command", input, reader.getCursor());
		}
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
