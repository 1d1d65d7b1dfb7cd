// Stand-in for Minecraft 1.14.4's ServerWorld: only the members Stars calls.
package net.minecraft.world.server;

import java.util.List;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
    private final MinecraftServer server;

    public ServerWorld(MinecraftServer server, DimensionType type) {
        super(type);
        this.server = server;
    }

    public MinecraftServer func_73046_m() { return server; }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<ServerPlayerEntity> func_217369_A() { return (List) super.func_217369_A(); }
}
