// Stand-in for Brigadier's CommandDispatcher: only the members Stars calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

    /**
     * Returns the builder it was given. Brigadier instead builds the node, adds it to the root and
     * returns that node.
     */
    public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
        root.then(command);
        return command;
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        StringReader reader = new StringReader(input);
        Map<String, Object> values = new HashMap<>();
        ArgumentBuilder<S, ?> node = root;
        while (reader.canRead()) {
            if (node != root) {
                if (reader.peek() != ' ') throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
                reader.skip();
            }
            int start = reader.getCursor();
            ArgumentBuilder<S, ?> next = null;
            CommandSyntaxException error = null;
            for (ArgumentBuilder<S, ?> child : node.getArguments()) {
                if (!child.getRequirement().test(source)) continue;
                reader.setCursor(start);
                try {
                    // Stops at the first child that parses, where Brigadier compares the parses of
                    // every relevant child.
                    if (child.parse(reader, values) && (!reader.canRead() || reader.peek() == ' ')) { next = child; break; }
                } catch (CommandSyntaxException e) {
                    error = e;
                }
            }
            if (next == null) throw error != null ? error : new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command");
            node = next;
        }
        if (node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command");
        return node.getCommand().run(new CommandContext<>(source, input, values));
    }
}
