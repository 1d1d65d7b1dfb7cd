/*
 * Represents the orange level: it places the orange challenge structure into a world and exposes
 * its forming block and level type, using fields filled in after construction.
 */
package co.q64.stars.level.levels;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.level.Level;
import co.q64.stars.level.LevelType;
import co.q64.stars.type.forming.OrangeFormingBlockType;
import co.q64.stars.util.Structures;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

@Singleton
public class OrangeLevel implements Level {
    @Inject
    protected Structures structures;
    @Inject
    protected OrangeFormingBlockType symbolicBlock;

    /**
     * Fixed at construction, so getType needs no injection to work.
     */
    private final LevelType type = LevelType.ORANGE;

    @Inject
    protected OrangeLevel() {}

    @Override
    public BlockPos createChallenge(ServerWorld world, BlockPos start) {
        // Fetches the orange challenge structure and returns whatever position its placeChallenge
        // yields; structures must be injected first, or this throws a NullPointerException.
        return structures.get(Structures.StructureType.CHALLENGE_ORANGE).placeChallenge(world, start);
    }

    @Override
    public OrangeFormingBlockType getSymbolicBlock() {
        return symbolicBlock;
    }

    @Override
    public LevelType getType() {
        return type;
    }
}
