// Stand-in for Minecraft 1.14.4's Commands: only the members Stars calls.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.util.text.StringTextComponent;

public class Commands {
    /**
     * Starts empty; the game's constructor registers all vanilla commands into it.
     */
    private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

    public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) { return LiteralArgumentBuilder.literal(name); }
    public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); }
    public CommandDispatcher<CommandSource> func_197054_a() { return dispatcher; }

    // handleCommand: runs "/..." as typed, reporting failures to the source
    public int func_197059_a(CommandSource source, String command) {
        try {
            return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
        } catch (CommandSyntaxException e) {
            // Only the message is sent, without the game's pointer to where parsing failed.
            source.func_197021_a(new StringTextComponent(e.getMessage()));
        } catch (RuntimeException e) {
            e.printStackTrace();
            source.func_197021_a(new StringTextComponent("An unexpected error occurred trying to execute that command"));
        }
        return 0;
    }
}
