/*
 * Forming type for purple that starts on the first open horizontal side and then may continue
 * straight or turn left or right at each of its three steps, never reversing. Every setting is a
 * fixed constant, and the seed is ignored. The getters return the injected purple normal and hard
 * formed blocks, purple seed item providers and purple sounds unchanged.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.PurpleFormedBlock;
import co.q64.stars.block.PurpleFormedBlock.PurpleFormedBlockHard;
import co.q64.stars.item.PurpleSeedItem;
import co.q64.stars.item.PurpleSeedItem.PurpleSeedItemRobust;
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
public class PurpleFormingBlockType implements FormingBlockType {
    /**
     * An id of 1, which must be unique among the injected types for id lookup.
     */
    private final int id = 1;
    private final String name = "purple";
    private final int buildTime = 2000;
    private final int buildTimeOffset = 0;
    private final float r = 160f;
    private final float g = 0;
    private final float b = 255f;
    protected @Inject PurpleFormedBlock formedBlock;
    protected @Inject PurpleFormedBlockHard formedBlockHard;
    protected @Inject Provider<PurpleSeedItem> itemProvider;
    protected @Inject Provider<PurpleSeedItemRobust> itemProviderRobust;
    protected @Inject @SoundQualifiers.Purple Set<SoundEvent> sounds;

    @Inject
    protected PurpleFormingBlockType() {}

    @Override
    public int getIterations(long seed) {
        // Three steps for every seed.
        return 3;
    }

    @Override
    public Direction getInitialDirection(World world, BlockPos position) {
        // Walks DOWN, UP, NORTH, SOUTH, WEST, EAST and keeps the horizontal ones, so the first air
        // neighbour in the order north, south, west, east is chosen, and null is returned when all
        // four are occupied.
        for (Direction direction : Direction.values()) {
            if (direction.func_96559_d() == 0 && !hasBlock(world, position, direction)) {
                return direction;
            }
        }
        return null;
    }

    @Override
    public List<Direction> getNextDirections(World world, BlockPos position, Direction last, int iterations) {
        // A new list on every call, so callers may change it freely.
        List<Direction> result = new ArrayList<>();
        for (Direction direction : Direction.values()) {
            // Keeps the horizontal directions other than the reverse of last. For example, last =
            // NORTH gives NORTH, WEST and EAST. A vertical last has a vertical opposite, so all
            // four come back. last is dereferenced, so it must not be null.
            if (direction.func_96559_d() == 0 && direction != last.func_176734_d()) {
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
        // A build time of 2000, between orange's 1500 and green's 2500.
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
    public PurpleFormedBlock getFormedBlock() {
        return formedBlock;
    }

    @Override
    public PurpleFormedBlockHard getFormedBlockHard() {
        return formedBlockHard;
    }

    @Override
    public Provider<PurpleSeedItem> getItemProvider() {
        return itemProvider;
    }

    @Override
    public Provider<PurpleSeedItemRobust> getItemProviderRobust() {
        return itemProviderRobust;
    }

    @Override
    public Set<SoundEvent> getSounds() {
        return sounds;
    }
}
