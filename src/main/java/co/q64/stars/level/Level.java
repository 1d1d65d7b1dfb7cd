/*
 * A level has a type, a symbolic forming block type, and a routine that builds its challenge from
 * a start position.
 */
package co.q64.stars.level;

import co.q64.stars.type.FormingBlockType;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public interface Level {
    BlockPos createChallenge(ServerWorld world, BlockPos start);

    FormingBlockType getSymbolicBlock();

    LevelType getType();
}
