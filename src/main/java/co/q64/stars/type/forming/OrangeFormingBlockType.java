/*
 * Forming type for orange that picks the first open horizontal side and keeps growing in that one
 * direction for four steps. Every setting is a fixed constant, and the seed is ignored. The
 * getters return the injected orange normal and hard formed blocks, orange seed item providers and
 * orange sounds unchanged.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.OrangeFormedBlock;
import co.q64.stars.block.OrangeFormedBlock.OrangeFormedBlockHard;
import co.q64.stars.item.OrangeSeedItem;
import co.q64.stars.item.OrangeSeedItem.OrangeSeedItemRobust;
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
public class OrangeFormingBlockType implements FormingBlockType {
    /**
     * The id must be unique among the injected types for id lookup to find this one.
     */
    private final int id = 8;
    private final String name = "orange";
    private final int buildTime = 1500;
    private final int buildTimeOffset = 0;
    private final float r = 255f;
    private final float g = 140f;
    private final float b = 0;
    protected @Inject OrangeFormedBlock formedBlock;
    protected @Inject OrangeFormedBlockHard formedBlockHard;
    protected @Inject Provider<OrangeSeedItem> itemProvider;
    protected @Inject Provider<OrangeSeedItemRobust> itemProviderRobust;
    protected @Inject @SoundQualifiers.Orange Set<SoundEvent> sounds;

    @Inject
    protected OrangeFormingBlockType() {}

    @Override
    public int getIterations(long seed) {
        // Four steps for every seed, so for example the line reaches four blocks past the start in
        // one direction.
        return 4;
    }

    @Override
    public Direction getInitialDirection(World world, BlockPos position) {
        // Direction.values() runs DOWN, UP, NORTH, SOUTH, WEST, EAST. The zero y-offset test keeps
        // only the four horizontal directions, so the first air neighbour in the order north,
        // south, west, east wins.
        for (Direction direction : Direction.values()) {
            if (direction.func_96559_d() == 0 && !hasBlock(world, position, direction)) {
                return direction;
            }
        }
        // Null when all four horizontal neighbours are occupied.
        return null;
    }

    @Override
    public List<Direction> getNextDirections(World world, BlockPos position, Direction last, int iterations) {
        // Repeats the previous direction, so growth is a straight horizontal line. For example, a
        // start of EAST gives EAST at every step.
        return Collections.singletonList(last);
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
    public OrangeFormedBlock getFormedBlock() {
        return formedBlock;
    }

    @Override
    public OrangeFormedBlockHard getFormedBlockHard() {
        // A separate hard block is injected for orange.
        return formedBlockHard;
    }

    @Override
    public Provider<OrangeSeedItem> getItemProvider() {
        return itemProvider;
    }

    @Override
    public Provider<OrangeSeedItemRobust> getItemProviderRobust() {
        return itemProviderRobust;
    }

    @Override
    public Set<SoundEvent> getSounds() {
        return sounds;
    }
}
