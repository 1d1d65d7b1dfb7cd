// Stand-in for Brigadier's CommandContext: only the members Stars calls.
package com.mojang.brigadier.context;

import java.util.Map;

/**
 * The input is ignored, and an argument of the wrong type throws ClassCastException rather than
 * Brigadier's IllegalArgumentException.
 */
public class CommandContext<S> {
    private final S source;
    private final Map<String, Object> arguments;

    public CommandContext(S source, String input, Map<String, Object> arguments) { this.source = source; this.arguments = arguments; }
    public S getSource() { return source; }
    public <V> V getArgument(String name, Class<V> clazz) {
        if (!arguments.containsKey(name)) throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
        return clazz.cast(arguments.get(name));
    }
}
