/*
 * Forming type for teal that grows straight down for three steps, starting only when the space
 * below is air. One teal formed block serves as both the normal and the hard block. Every setting
 * is a fixed constant, and the seed is ignored. The getters return the injected teal seed item
 * providers and teal sounds unchanged.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.TealFormedBlock;
import co.q64.stars.item.TealSeedItem;
import co.q64.stars.item.TealSeedItem.TealSeedItemRobust;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Singleton
public class TealFormingBlockType implements FormingBlockType {
    /**
     * An id of 10, which must be unique for id lookup to return this type.
     */
    private final int id = 10;
    private final String name = "teal";
    private final int buildTime = 1800;
    private final int buildTimeOffset = 0;
    private final float r = 0;
    private final float g = 128f;
    private final float b = 128f;
    protected @Inject TealFormedBlock formedBlock;
    protected @Inject Provider<TealSeedItem> itemProvider;
    protected @Inject Provider<TealSeedItemRobust> itemProviderRobust;
    protected @Inject @SoundQualifiers.Teal Set<SoundEvent> sounds;

    @Inject
    protected TealFormingBlockType() {}

    @Override
    public int getIterations(long seed) {
        // Three steps for every seed.
        return 3;
    }

    @Override
    public Direction getInitialDirection(World world, BlockPos position) {
        // Growth starts only when the block below is air. Otherwise null is returned.
        if (!hasBlock(world, position, Direction.DOWN)) {
            return Direction.DOWN;
        }
        return null;
    }

    @Override
    public List<Direction> getNextDirections(World world, BlockPos position, Direction last, int iterations) {
        // Each later step goes down again, whatever the position, previous direction or iteration
        // count.
        return Collections.singletonList(Direction.DOWN);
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
        // A build time of 1800, between orange's 1500 and purple's 2000.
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
    public TealFormedBlock getFormedBlock() {
        return formedBlock;
    }

    @Override
    public TealFormedBlock getFormedBlockHard() {
        // The same block is returned as the hard variant, so either block comparison finds teal.
        return formedBlock;
    }

    @Override
    public Provider<TealSeedItem> getItemProvider() {
        return itemProvider;
    }

    @Override
    public Provider<TealSeedItemRobust> getItemProviderRobust() {
        return itemProviderRobust;
    }

    @Override
    public Set<SoundEvent> getSounds() {
        return sounds;
    }
}
