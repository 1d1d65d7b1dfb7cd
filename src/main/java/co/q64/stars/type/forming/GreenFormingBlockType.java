/*
 * Forming type for green that grows straight up for three steps, starting only when the space
 * above is air. Every setting is a fixed constant, and the seed arguments are ignored. The getters
 * return the injected normal and hard formed blocks, the green seed item providers and the green
 * sound set unchanged.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.GreenFormedBlock;
import co.q64.stars.block.GreenFormedBlock.GreenFormedBlockHard;
import co.q64.stars.item.GreenSeedItem;
import co.q64.stars.item.GreenSeedItem.GreenSeedItemRobust;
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
public class GreenFormingBlockType implements FormingBlockType {
    /**
     * The id must differ from every other injected type's id, since FormingBlockTypes.get(int)
     * returns the first match.
     */
    private final int id = 7;
    private final String name = "green";
    private final int buildTime = 2500;
    private final int buildTimeOffset = 0;
    private final float r = 0;
    private final float g = 200f;
    private final float b = 0;
    protected @Inject GreenFormedBlock formedBlock;
    protected @Inject GreenFormedBlockHard formedBlockHard;
    protected @Inject Provider<GreenSeedItem> itemProvider;
    protected @Inject Provider<GreenSeedItemRobust> itemProviderRobust;
    protected @Inject @SoundQualifiers.Green Set<SoundEvent> sounds;

    @Inject
    protected GreenFormingBlockType() {}

    @Override
    public int getIterations(long seed) {
        // The count is fixed at 3 for every seed.
        return 3;
    }

    @Override
    public Direction getInitialDirection(World world, BlockPos position) {
        // Growth starts only when the block above is air. Otherwise null is returned, and no start
        // direction is offered.
        if (!hasBlock(world, position, Direction.UP)) {
            return Direction.UP;
        }
        return null;
    }

    @Override
    public List<Direction> getNextDirections(World world, BlockPos position, Direction last, int iterations) {
        // Each later step goes up again, ignoring the position, the previous direction and the
        // iteration count.
        return Collections.singletonList(Direction.UP);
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
        // The longest build time after white's 3000, and the offset below is zero.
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
    public GreenFormedBlock getFormedBlock() {
        return formedBlock;
    }

    @Override
    public GreenFormedBlockHard getFormedBlockHard() {
        // A separate hard block, unlike grey, pink, teal and white, which return the same block
        // for both.
        return formedBlockHard;
    }

    @Override
    public Provider<GreenSeedItem> getItemProvider() {
        return itemProvider;
    }

    @Override
    public Provider<GreenSeedItemRobust> getItemProviderRobust() {
        return itemProviderRobust;
    }

    @Override
    public Set<SoundEvent> getSounds() {
        return sounds;
    }
}
