// Stand-in for Minecraft 1.14.4's MinecraftServer: only the members Stars calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.command.Commands;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
    private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
    private final Commands commands = new Commands();

    public ServerWorld func_71218_a(DimensionType type) { return worlds.computeIfAbsent(type, t -> new ServerWorld(this, t)); }
    public List<ServerWorld> func_212370_w() { return new ArrayList<>(worlds.values()); }
    public Commands func_195571_aL() { return commands; }
}
