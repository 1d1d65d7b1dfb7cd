/*
 * Remembers one position per player and dimension, keyed by the player's func_110124_au value and
 * the dimension's func_186068_a joined with a slash.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;

@Singleton
public class SpawnpointManager {
    /**
     * Kept only in memory, so all entries are lost when the server stops. Setting the same key
     * again replaces the old position.
     */
    private final Map<String, BlockPos> spawnpoints = new HashMap<>();

    @Inject
    protected SpawnpointManager() {}

    public void setSpawnpoint(ServerPlayerEntity player, DimensionType dimension, BlockPos position) {
        spawnpoints.put(key(player, dimension), position);
    }

    public BlockPos getSpawnpoint(ServerPlayerEntity player, DimensionType dimension) {
        return spawnpoints.get(key(player, dimension));
    }

    private String key(ServerPlayerEntity player, DimensionType dimension) {
        return player.func_110124_au() + "/" + dimension.func_186068_a();
    }
}
