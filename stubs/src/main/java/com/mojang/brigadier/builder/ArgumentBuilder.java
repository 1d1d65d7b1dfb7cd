// Stand-in for Brigadier's ArgumentBuilder (also the command tree's node): only the members Stars calls.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Here the builder is itself the tree node and does the parsing. In Brigadier, build() creates a
 * separate CommandNode that parses.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
    private Command<S> command;
    private Predicate<S> requirement = s -> true;

    @SuppressWarnings("unchecked")
    private T self() { return (T) this; }
    public T then(ArgumentBuilder<S, ?> argument) {
        arguments.add(argument instanceof LiteralArgumentBuilder ? 0 : arguments.size(), argument);
        return self();
    }
    public T executes(Command<S> command) { this.command = command; return self(); }
    public T requires(Predicate<S> requirement) { this.requirement = requirement; return self(); }
    public Command<S> getCommand() { return command; }
    public Predicate<S> getRequirement() { return requirement; }
    public List<ArgumentBuilder<S, ?>> getArguments() { return arguments; }
    public abstract boolean parse(StringReader reader, Map<String, Object> values) throws CommandSyntaxException;
}
