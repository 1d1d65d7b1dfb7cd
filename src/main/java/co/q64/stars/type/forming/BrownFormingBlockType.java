/*
 * Describes the brown forming-block kind: id 6, a name, a build time of 2300 with offset 300, a
 * colour of (100, 70, 27), plus injected formed blocks, seed item providers and the brown sound
 * set. Its growth rule starts sideways when possible. On each step it may spread sideways over
 * foreign ground and always tries to grow down into a free cell, while a column of six formed
 * brown blocks directly above halts it. Iterations are fixed at 25, and the decay time varies
 * slightly with the seed.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.BrownFormedBlock;
import co.q64.stars.block.BrownFormedBlock.BrownFormedBlockHard;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.item.BrownSeedItem;
import co.q64.stars.item.BrownSeedItem.BrownSeedItemRobust;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Singleton
public class BrownFormingBlockType implements FormingBlockType {
    /**
     * Cached because Direction.values() copies the enum array on every call; the order is DOWN,
     * UP, NORTH, SOUTH, WEST, EAST.
     */
    private static final Direction[] DIRECTIONS = Direction.values();
    private final int id = 6;
    private final String name = "brown";
    private final int buildTime = 2300;
    private final int buildTimeOffset = 300;
    private final float r = 100f;
    private final float g = 70f;
    private final float b = 27f;
    protected @Inject BrownFormedBlock formedBlock;
    protected @Inject BrownFormedBlockHard formedBlockHard;
    protected @Inject Provider<BrownSeedItem> itemProvider;
    protected @Inject Provider<BrownSeedItemRobust> itemProviderRobust;
    protected @Inject @SoundQualifiers.Brown Set<SoundEvent> sounds;

    @Inject
    protected BrownFormingBlockType() {}

    @Override
    public int getIterations(long seed) {
        // A constant, so the seed has no effect on how many iterations brown runs.
        return 25;
    }

    @Override
    public Direction getInitialDirection(World world, BlockPos position) {
        Direction result = Direction.UP;
        // Later matches overwrite earlier ones, so the last free horizontal side in enum order
        // wins: with EAST free the answer is EAST, and with only NORTH free it is NORTH. UP is
        // returned without any check when all four sides are blocked.
        for (Direction direction : DIRECTIONS) {
            if (direction != Direction.UP && direction != Direction.DOWN && !hasBlock(world, position, direction)) {
                result = direction;
            }
        }
        return result;
    }

    @Override
    public List<Direction> getNextDirections(World world, BlockPos position, Direction last, int iterations) {
        List<Direction> result = new ArrayList<>();
        // Reads the block state directly below the growing position.
        BlockState state = world.func_180495_p(position.func_177972_a(Direction.DOWN));
        // Sideways spread is allowed only when the ground below is neither air, a formed brown
        // block nor any forming block, so brown creeps across other solid ground but not along its
        // own growth.
        if (!(state.func_177230_c() instanceof BrownFormedBlock) && !(state.func_177230_c() instanceof FormingBlock) && !state.isAir(world, position.func_177972_a(Direction.DOWN))) {
            for (Direction direction : DIRECTIONS) {
                if (direction != Direction.UP && direction != Direction.DOWN && !hasBlock(world, position, direction)) {
                    result.add(direction);
                }
            }
        }
        // This check is independent of the sideways one, so a free cell below adds DOWN even when
        // sideways spread was skipped.
        if (!hasBlock(world, position, Direction.DOWN)) {
            result.add(Direction.DOWN);
        }
        // Stop growing once six formed brown blocks are stacked directly above
        for (int y = 1; y < 7; y++) {
            // Any gap ends the check early with the gathered directions, so brown at one to three
            // blocks above but not at four still returns them.
            if (!(world.func_180495_p(position.func_177967_a(Direction.UP, y)).func_177230_c() instanceof BrownFormedBlock)) {
                return result;
            }
        }
        return Collections.emptyList();
    }

    @Override
    public int getDecayTime(long seed) {
        // Java remainder keeps the seed's sign, so results lie from 141 to 159: seed 1234 gives
        // 154 and seed -7 gives 143.
        return 150 + (int) (seed % 10L);
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getBuildTime() {
        return buildTime;
    }

    @Override
    public int getBuildTimeOffset() {
        return buildTimeOffset;
    }

    @Override
    public float getR() {
        return r;
    }

    @Override
    public float getG() {
        return g;
    }

    @Override
    public float getB() {
        return b;
    }

    @Override
    public BrownFormedBlock getFormedBlock() {
        return formedBlock;
    }

    @Override
    public BrownFormedBlockHard getFormedBlockHard() {
        return formedBlockHard;
    }

    @Override
    public Provider<BrownSeedItem> getItemProvider() {
        return itemProvider;
    }

    @Override
    public Provider<BrownSeedItemRobust> getItemProviderRobust() {
        return itemProviderRobust;
    }

    @Override
    public Set<SoundEvent> getSounds() {
        return sounds;
    }
}
