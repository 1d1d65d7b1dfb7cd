/*
 * Describes the blue forming-block kind as fixed data plus a growth rule, for code that works
 * through the FormingBlockType interface. Its constants give id 3, a name, a build time of 4500
 * with no offset and a colour of (0, 114, 255). Its injected fields hold the formed blocks, the
 * seed item providers and the blue sound set, and are set after construction by the members
 * injector or the factory. Growth starts upward only when hasBlock reports the cell above free,
 * runs zero iterations, offers no next directions and decays after 200.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.BlueFormedBlock;
import co.q64.stars.block.BlueFormedBlock.BlueFormedBlockHard;
import co.q64.stars.item.BlueSeedItem;
import co.q64.stars.item.BlueSeedItem.BlueSeedItemRobust;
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
public class BlueFormingBlockType implements FormingBlockType {
    private final int id = 3;
    private final String name = "blue";
    private final int buildTime = 4500;
    private final int buildTimeOffset = 0;
    private final float r = 0;
    private final float g = 114f;
    private final float b = 255f;
    protected @Inject BlueFormedBlock formedBlock;
    protected @Inject BlueFormedBlockHard formedBlockHard;
    protected @Inject Provider<BlueSeedItem> itemProvider;
    protected @Inject Provider<BlueSeedItemRobust> itemProviderRobust;
    /**
     * Qualified with SoundQualifiers.Blue, so this set is bound apart from the sets the other
     * kinds receive.
     */
    protected @Inject @SoundQualifiers.Blue Set<SoundEvent> sounds;

    @Inject
    protected BlueFormingBlockType() {}

    @Override
    public int getIterations(long seed) {
        // The seed is ignored, so every blue forming block gets zero iterations.
        return 0;
    }

    @Override
    public Direction getInitialDirection(World world, BlockPos position) {
        // The sideways cells are never tried; when the cell above is occupied the result is null,
        // meaning there is no starting direction.
        if (!hasBlock(world, position, Direction.UP)) {
            return Direction.UP;
        }
        return null;
    }

    @Override
    public List<Direction> getNextDirections(World world, BlockPos position, Direction last, int iterations) {
        // Ignores all arguments and returns the shared immutable empty list, so callers must not
        // add to it.
        return Collections.emptyList();
    }

    @Override
    public int getDecayTime(long seed) {
        // A constant, so blue decay does not vary with the seed the way brown decay does.
        return 200;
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
    public BlueFormedBlock getFormedBlock() {
        return formedBlock;
    }

    @Override
    public BlueFormedBlockHard getFormedBlockHard() {
        return formedBlockHard;
    }

    @Override
    public Provider<BlueSeedItem> getItemProvider() {
        return itemProvider;
    }

    @Override
    public Provider<BlueSeedItemRobust> getItemProviderRobust() {
        return itemProviderRobust;
    }

    @Override
    public Set<SoundEvent> getSounds() {
        return sounds;
    }
}
