/*
 * Forming type for yellow that grows straight up for six steps, starting only when the space above
 * is air. It is also the fallback that FormingBlockTypes.get(int) returns for an unknown id. Every
 * setting is a fixed constant, and the seed is ignored. The getters return the injected yellow
 * normal and hard formed blocks, yellow seed item providers and yellow sounds unchanged.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.YellowFormedBlock;
import co.q64.stars.block.YellowFormedBlock.YellowFormedBlockHard;
import co.q64.stars.item.YellowSeedItem;
import co.q64.stars.item.YellowSeedItem.YellowSeedItemRobust;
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
public class YellowFormingBlockType implements FormingBlockType {
    /**
     * An id of 0, which must stay unique. Any id with no match also resolves to this type through
     * the registry fallback.
     */
    private final int id = 0;
    private final String name = "yellow";
    private final int buildTime = 1200;
    private final int buildTimeOffset = 0;
    private final float r = 255f;
    private final float g = 230f;
    private final float b = 0;
    protected @Inject YellowFormedBlockHard formedBlockHard;
    protected @Inject YellowFormedBlock formedBlock;
    protected @Inject Provider<YellowSeedItem> itemProvider;
    protected @Inject Provider<YellowSeedItemRobust> itemProviderRobust;
    protected @Inject @SoundQualifiers.Yellow Set<SoundEvent> sounds;

    @Inject
    protected YellowFormingBlockType() {}

    @Override
    public int getIterations(long seed) {
        // Six steps for every seed, the most of these types.
        return 6;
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
        // Each later step goes up again, ignoring the position, previous direction and iteration
        // count.
        return Collections.singletonList(Direction.UP);
    }

    @Override
    public int getDecayTime(long seed) {
        // The decay time is fixed at 400, whatever the seed.
        return 400;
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
    public YellowFormedBlock getFormedBlock() {
        return formedBlock;
    }

    @Override
    public YellowFormedBlockHard getFormedBlockHard() {
        // A separate hard block is injected for yellow.
        return formedBlockHard;
    }

    @Override
    public Provider<YellowSeedItem> getItemProvider() {
        return itemProvider;
    }

    @Override
    public Provider<YellowSeedItemRobust> getItemProviderRobust() {
        return itemProviderRobust;
    }

    @Override
    public Set<SoundEvent> getSounds() {
        return sounds;
    }
}
