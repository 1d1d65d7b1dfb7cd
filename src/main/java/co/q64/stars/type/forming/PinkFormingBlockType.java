/*
 * Forming type for pink that never grows: it has zero iterations, no start direction and no next
 * directions. One pink formed block serves as both the normal and the hard block. Every value is a
 * fixed constant, and the getters return the injected pink seed item providers and pink sound set
 * unchanged.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.PinkFormedBlock;
import co.q64.stars.item.PinkSeedItem;
import co.q64.stars.item.PinkSeedItem.PinkSeedItemRobust;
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
public class PinkFormingBlockType implements FormingBlockType {
    /**
     * Must not clash with another injected type's id, since id lookup returns the first match.
     */
    private final int id = 2;
    private final String name = "pink";
    private final int buildTime = 500;
    private final int buildTimeOffset = 0;
    private final float r = 255f;
    private final float g = 105f;
    private final float b = 180f;
    protected @Inject PinkFormedBlock formedBlock;
    protected @Inject Provider<PinkSeedItem> itemProvider;
    protected @Inject Provider<PinkSeedItemRobust> itemProviderRobust;
    protected @Inject @SoundQualifiers.Pink Set<SoundEvent> sounds;

    @Inject
    protected PinkFormingBlockType() {}

    @Override
    public int getIterations(long seed) {
        // Zero growth steps, whatever the seed.
        return 0;
    }

    @Override
    public Direction getInitialDirection(World world, BlockPos position) {
        // Null whatever the surroundings: pink chooses no direction.
        return null;
    }

    @Override
    public List<Direction> getNextDirections(World world, BlockPos position, Direction last, int iterations) {
        // An empty, shared list; callers must not modify it.
        return Collections.emptyList();
    }

    @Override
    public int getDecayTime(long seed) {
        // The decay time is fixed at 600, the second longest after grey's 1000.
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
        // A build time of 500, the shortest, which grey shares.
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
    public PinkFormedBlock getFormedBlock() {
        return formedBlock;
    }

    @Override
    public PinkFormedBlock getFormedBlockHard() {
        // The same block is returned for the hard variant, so both comparisons in
        // FormingBlockTypes.get(Block) match it.
        return formedBlock;
    }

    @Override
    public Provider<PinkSeedItem> getItemProvider() {
        return itemProvider;
    }

    @Override
    public Provider<PinkSeedItemRobust> getItemProviderRobust() {
        return itemProviderRobust;
    }

    @Override
    public Set<SoundEvent> getSounds() {
        return sounds;
    }
}
