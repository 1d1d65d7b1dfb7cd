// Stand-in for Minecraft 1.14.4's PlayerList: only the members Stars calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerList {
    private final List<ServerPlayerEntity> players = new ArrayList<>();

    public List<ServerPlayerEntity> func_181057_v() { return players; }
}
