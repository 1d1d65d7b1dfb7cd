// Stand-in for Minecraft 1.14.4's DimensionArgument: only the members Stars calls.
package net.minecraft.command.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.command.CommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionArgument implements ArgumentType<ResourceLocation> {
    public static DimensionArgument func_212595_a() { return new DimensionArgument(); }
    /**
     * Brigadier's unquoted read stops at ':', unlike the game, which reads a whole namespaced id.
     */
    public ResourceLocation parse(StringReader reader) { return new ResourceLocation(reader.readUnquotedString()); }
    public static DimensionType func_212592_a(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
        ResourceLocation id = context.getArgument(name, ResourceLocation.class);
        DimensionType type = DimensionType.func_193417_a(id);
        if (type == null) throw new CommandSyntaxException("Unknown dimension '" + id + "'");
        return type;
    }
}
