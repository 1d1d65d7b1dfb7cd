/*
 * Forming type for red that does not grow. Its formed blocks are primed blocks, and
 * FormingBlockTypes maps the red formed blocks back to this type separately. decay() hands each
 * position to DecayManager, and when exploding it first spreads decay to every non-air block
 * within radius two that is not already decay, then plays an explosion sound through a
 * ServerWorld.
 */
package co.q64.stars.type.forming;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.DecayEdgeBlock.DecayEdgeBlockSolid;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedFormedBlock.RedFormedBlockHard;
import co.q64.stars.block.RedPrimedBlock;
import co.q64.stars.block.RedPrimedBlock.RedPrimedBlockHard;
import co.q64.stars.item.RedSeedItem;
import co.q64.stars.item.RedSeedItem.RedSeedItemRobust;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.DecayManager;
import co.q64.stars.util.FleetingManager;
import co.q64.stars.util.Sounds;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@Singleton
public class RedFormingBlockType implements FormingBlockType {
    /**
     * An id of 5, which must stay unique among the injected types.
     */
    private final int id = 5;
    private final String name = "red";
    private final int buildTime = 1500;
    private final int buildTimeOffset = 0;
    private final float r = 255f;
    private final float g = 0;
    private final float b = 0;
    /**
     * getFormedBlock and getFormedBlockHard return these primed blocks. The red formed blocks are
     * held separately below.
     */
    protected @Inject RedPrimedBlock formedBlock;
    protected @Inject RedPrimedBlockHard formedBlockHard;
    protected @Inject Provider<RedSeedItem> itemProvider;
    protected @Inject Provider<RedSeedItemRobust> itemProviderRobust;
    protected @Inject @SoundQualifiers.Red Set<SoundEvent> sounds;
    protected @Inject Provider<FleetingManager> fleetingManager;
    protected @Inject DecayEdgeBlock decayEdgeBlock;
    protected @Inject DecayEdgeBlockSolid decayEdgeBlockSolid;
    /**
     * These fields let other code reach the red formed blocks, which getFormedBlock does not
     * return.
     */
    protected @Inject RedFormedBlock redFormedBlock;
    protected @Inject RedFormedBlockHard redFormedBlockHard;
    protected @Inject DecayManager decayManager;
    protected @Inject @SoundQualifiers.Explode Set<SoundEvent> explodeSounds;
    protected @Inject @SoundQualifiers.ExplodeDark SoundEvent explodeDarkSound;
    protected @Inject @SoundQualifiers.Ticking SoundEvent tickingSound;
    protected @Inject Sounds soundPlayer;
    protected @Inject Capabilities capabilities;

    @Inject
    protected RedFormingBlockType() {}

    @Override
    public int getIterations(long seed) {
        // Zero growth steps, with a null start direction and an empty list of next directions.
        return 0;
    }

    @Override
    public Direction getInitialDirection(World world, BlockPos position) {
        return null;
    }

    @Override
    public List<Direction> getNextDirections(World world, BlockPos position, Direction last, int iterations) {
        return Collections.emptyList();
    }

    @Override
    public int getDecayTime(long seed) {
        // The shortest fixed decay time of these types: 100, whatever the seed.
        return 100;
    }

    // A decayed block becomes a decay edge; a primed red block explodes into decay edges around it
    public void decay(World world, BlockPos position, boolean explode) {
        if (explode) {
            // Walks the 5x5x5 cube of offsets from -2 to 2 on each axis around position.
            for (int x = -2; x <= 2; x++) {
                for (int y = -2; y <= 2; y++) {
                    for (int z = -2; z <= 2; z++) {
                        BlockPos target = position.func_177982_a(x, y, z);
                        // A squared distance of at most 4 keeps 33 offsets: the centre, 6 at
                        // distance 1, 12 like (1,1,0), 8 like (1,1,1) and 6 like (2,0,0). An
                        // offset such as (2,1,0) gives 5 and is skipped. Air and blocks already in
                        // decay are left alone.
                        if (x * x + y * y + z * z <= 4 && !world.func_175623_d(target) && !decayManager.isDecayBlock(world, target)) {
                            decayManager.activateDecay(world, target);
                        }
                    }
                }
            }
            // The explosion sound is played only when the world is a ServerWorld, with the explode
            // sound set at volume 1.
            if (world instanceof ServerWorld) {
                soundPlayer.playSound((ServerWorld) world, position, explodeSounds, 1f);
            }
        }
        // Runs whether or not the block explodes, so the given position always gets activated
        // decay, and does so after any explosion.
        decayManager.activateDecay(world, position);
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
    public RedPrimedBlock getFormedBlock() {
        return formedBlock;
    }

    @Override
    public RedPrimedBlockHard getFormedBlockHard() {
        return formedBlockHard;
    }

    @Override
    public Provider<RedSeedItem> getItemProvider() {
        return itemProvider;
    }

    @Override
    public Provider<RedSeedItemRobust> getItemProviderRobust() {
        return itemProviderRobust;
    }

    @Override
    public Set<SoundEvent> getSounds() {
        return sounds;
    }
}
