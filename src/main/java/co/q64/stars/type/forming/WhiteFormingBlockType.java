/*
 * Forming type for white that starts upward when the space above is air and then offers all four
 * horizontal directions for its single step. One white formed block serves as both the normal and
 * the hard block. Every setting is a fixed constant, and the seed is ignored. The getters return
 * the injected white seed item providers and white sounds unchanged.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.WhiteFormedBlock;
import co.q64.stars.item.WhiteSeedItem;
import co.q64.stars.item.WhiteSeedItem.WhiteSeedItemRobust;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Singleton
public class WhiteFormingBlockType implements FormingBlockType {
    /**
     * An id of 11, which must be unique among the injected types.
     */
    private final int id = 11;
    private final String name = "white";
    private final int buildTime = 3000;
    private final int buildTimeOffset = 0;
    private final float r = 255f;
    private final float g = 255f;
    private final float b = 255f;
    protected @Inject WhiteFormedBlock formedBlock;
    protected @Inject Provider<WhiteSeedItem> itemProvider;
    protected @Inject Provider<WhiteSeedItemRobust> itemProviderRobust;
    protected @Inject @SoundQualifiers.White Set<SoundEvent> sounds;

    @Inject
    protected WhiteFormingBlockType() {}

    @Override
    public int getIterations(long seed) {
        // A single step for every seed, so the four horizontal directions are offered once.
        return 1;
    }

    @Override
    public Direction getInitialDirection(World world, BlockPos position) {
        // Growth starts only when the block above is air. Otherwise null is returned.
        if (!hasBlock(world, position, Direction.UP)) {
            return Direction.UP;
        }
        return null;
    }

    @Override
    public List<Direction> getNextDirections(World world, BlockPos position, Direction last, int iterations) {
        List<Direction> result = new ArrayList<>();
        // Keeps every direction with a zero y-offset: NORTH, SOUTH, WEST and EAST, in that order.
        // The last direction is ignored, so reversing is allowed.
        for (Direction direction : Direction.values()) {
            if (direction.func_96559_d() == 0) {
                result.add(direction);
            }
        }
        return result;
    }

    @Override
    public int getDecayTime(long seed) {
        // The decay time is fixed at 300, whatever the seed.
        return 300;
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
        // A build time of 3000, the longest of these types.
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
    public WhiteFormedBlock getFormedBlock() {
        return formedBlock;
    }

    @Override
    public WhiteFormedBlock getFormedBlockHard() {
        // The same block is returned as the hard variant.
        return formedBlock;
    }

    @Override
    public Provider<WhiteSeedItem> getItemProvider() {
        return itemProvider;
    }

    @Override
    public Provider<WhiteSeedItemRobust> getItemProviderRobust() {
        return itemProviderRobust;
    }

    @Override
    public Set<SoundEvent> getSounds() {
        return sounds;
    }
}
