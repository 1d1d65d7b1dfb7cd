/*
 * Contract that each forming type implements to describe growth from a placed seed: how many
 * steps, which direction to start and continue in, build and decay times, the normal and hard
 * formed blocks, the seed item providers and sounds. FormingBlockTypes looks implementations up by
 * numeric id or by formed block.
 */
package co.q64.stars.type;

import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.BaseBlock;
import co.q64.stars.item.SeedItem;

import java.util.List;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface FormingBlockType {
    int getIterations(long seed);

    Direction getInitialDirection(World world, BlockPos position);

    List<Direction> getNextDirections(World world, BlockPos position, Direction last, int iterations);

    int getDecayTime(long seed);

    int getId();

    String getName();

    int getBuildTime();

    int getBuildTimeOffset();

    float getR();

    float getG();

    float getB();

    BaseBlock getFormedBlock();

    BaseBlock getFormedBlockHard();

    Provider<? extends SeedItem> getItemProvider();

    Provider<? extends SeedItem> getItemProviderRobust();

    Set<SoundEvent> getSounds();

    /**
     * True when the neighbour in the given direction is not air. For example, with air directly
     * above, hasBlock(world, pos, UP) is false, so the upward-growing types may start from there.
     */
    default boolean hasBlock(World world, BlockPos position, Direction direction) {
        return !world.func_175623_d(position.func_177972_a(direction));
    }
}
