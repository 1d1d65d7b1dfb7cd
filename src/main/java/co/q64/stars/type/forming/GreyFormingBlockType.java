/*
 * Forming type for grey that never grows: it has zero iterations, no start direction and an empty
 * list of next directions. One injected grey formed block serves as both the normal and the hard
 * block. The seed item providers are the yellow seed items, and the sounds come from the dark
 * sound set.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.GreyFormedBlock;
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
public class GreyFormingBlockType implements FormingBlockType {
    /**
     * The id must stay unique among the injected types, because id lookup takes the first match.
     */
    private final int id = 9;
    private final String name = "grey";
    private final int buildTime = 500;
    private final int buildTimeOffset = 0;
    private final float r = 128f;
    private final float g = 128f;
    private final float b = 128f;
    protected @Inject GreyFormedBlock formedBlock;
    protected @Inject Provider<YellowSeedItem> itemProvider;
    protected @Inject Provider<YellowSeedItemRobust> itemProviderRobust;
    protected @Inject @SoundQualifiers.Dark Set<SoundEvent> sounds;

    @Inject
    protected GreyFormingBlockType() {}

    @Override
    public int getIterations(long seed) {
        // With zero iterations and a null start direction, no growth steps are offered for this
        // type.
        return 0;
    }

    @Override
    public Direction getInitialDirection(World world, BlockPos position) {
        // Null whatever the surroundings, because grey never picks a growth direction.
        return null;
    }

    @Override
    public List<Direction> getNextDirections(World world, BlockPos position, Direction last, int iterations) {
        // The list is empty and shared, so callers must not add to it.
        return Collections.emptyList();
    }

    @Override
    public int getDecayTime(long seed) {
        // The longest fixed decay time of these types: 1000, against 100 to 600 for the rest.
        return 1000;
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
    public GreyFormedBlock getFormedBlock() {
        return formedBlock;
    }

    @Override
    public GreyFormedBlock getFormedBlockHard() {
        // The same block is returned as the hard variant, so FormingBlockTypes.get(Block) finds
        // grey through either comparison.
        return formedBlock;
    }

    @Override
    public Provider<YellowSeedItem> getItemProvider() {
        return itemProvider;
    }

    @Override
    public Provider<YellowSeedItemRobust> getItemProviderRobust() {
        // These are the yellow seed item providers, not grey ones.
        return itemProviderRobust;
    }

    @Override
    public Set<SoundEvent> getSounds() {
        return sounds;
    }
}
