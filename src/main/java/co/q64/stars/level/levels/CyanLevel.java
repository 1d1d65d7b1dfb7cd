/*
 * The cyan level: its challenge is the cyan challenge structure placed at the start position, and
 * its symbol is the cyan forming block type.
 */
package co.q64.stars.level.levels;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.level.Level;
import co.q64.stars.level.LevelType;
import co.q64.stars.type.forming.CyanFormingBlockType;
import co.q64.stars.util.Structures;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

@Singleton
public class CyanLevel implements Level {
    @Inject
    protected Structures structures;
    @Inject
    protected CyanFormingBlockType symbolicBlock;

    private final LevelType type = LevelType.CYAN;

    @Inject
    protected CyanLevel() {}

    @Override
    public BlockPos createChallenge(ServerWorld world, BlockPos start) {
        // Returns whatever placeChallenge returns for this world and start position, unchanged.
        return structures.get(Structures.StructureType.CHALLENGE_CYAN).placeChallenge(world, start);
    }

    @Override
    public CyanFormingBlockType getSymbolicBlock() {
        return symbolicBlock;
    }

    @Override
    public LevelType getType() {
        return type;
    }
}
