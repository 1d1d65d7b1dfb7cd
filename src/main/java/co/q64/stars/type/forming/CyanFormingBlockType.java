/*
 * Describes the cyan forming-block kind: id 4, a name, a build time of 1000 with no offset, a
 * colour of (167, 255, 250), plus injected formed blocks, seed item providers and the cyan sound
 * set. Growth begins upward only when hasBlock reports the cell above free, returning null
 * otherwise, and runs a single iteration. Each step offers all six directions without looking at
 * the world, and decay takes 600.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.CyanFormedBlock;
import co.q64.stars.block.CyanFormedBlock.CyanFormedBlockHard;
import co.q64.stars.item.CyanSeedItem;
import co.q64.stars.item.CyanSeedItem.CyanSeedItemRobust;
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
public class CyanFormingBlockType implements FormingBlockType {
    private final int id = 4;
    private final String name = "cyan";
    private final int buildTime = 1000;
    private final int buildTimeOffset = 0;
    private final float r = 167f;
    private final float g = 255f;
    private final float b = 250f;
    protected @Inject CyanFormedBlock formedBlock;
    protected @Inject CyanFormedBlockHard formedBlockHard;
    protected @Inject Provider<CyanSeedItem> itemProvider;
    protected @Inject Provider<CyanSeedItemRobust> itemProviderRobust;
    /**
     * Qualified with SoundQualifiers.Cyan, so the cyan sound set is bound apart from the blue and
     * brown sets.
     */
    protected @Inject @SoundQualifiers.Cyan Set<SoundEvent> sounds;

    @Inject
    protected CyanFormingBlockType() {}

    @Override
    public int getIterations(long seed) {
        // Seed is ignored, so every cyan forming block runs exactly one iteration.
        return 1;
    }

    @Override
    public Direction getInitialDirection(World world, BlockPos position) {
        // The sideways cells are not considered; an occupied cell above yields null, meaning no
        // start direction.
        if (!hasBlock(world, position, Direction.UP)) {
            return Direction.UP;
        }
        return null;
    }

    @Override
    public List<Direction> getNextDirections(World world, BlockPos position, Direction last, int iterations) {
        // A fresh mutable list is built on every call, so callers may change it without affecting
        // later calls.
        List<Direction> result = new ArrayList<>();
        // Ignores the world, position, last direction and iteration count, so the list always
        // holds all six directions in enum order, including cells that are already occupied.
        for (Direction direction : Direction.values()) {
            result.add(direction);
        }
        return result;
    }

    @Override
    public int getDecayTime(long seed) {
        // Constant regardless of seed, three times blue's decay of 200.
        return 600;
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
    public CyanFormedBlock getFormedBlock() {
        return formedBlock;
    }

    @Override
    public CyanFormedBlockHard getFormedBlockHard() {
        return formedBlockHard;
    }

    @Override
    public Provider<CyanSeedItem> getItemProvider() {
        return itemProvider;
    }

    @Override
    public Provider<CyanSeedItemRobust> getItemProviderRobust() {
        return itemProviderRobust;
    }

    @Override
    public Set<SoundEvent> getSounds() {
        return sounds;
    }
}
