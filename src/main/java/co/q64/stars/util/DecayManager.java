/*
 * Starts decay at a position by replacing it with one of two edge blocks, and tells whether a
 * position holds a decay block. The test is by class against five decay classes, including the
 * solid and special variants.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.AirDecayEdgeBlock;
import co.q64.stars.block.DecayBlock;
import co.q64.stars.block.DecayBlock.DecayBlockSolid;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.DecayEdgeBlock.DecayEdgeBlockSolid;
import co.q64.stars.block.SpecialDecayEdgeBlock;
import co.q64.stars.entity.PickupEntity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Singleton
public class DecayManager {
    protected @Inject DecayBlock decayBlock;
    protected @Inject AirDecayEdgeBlock airDecayEdgeBlock;
    protected @Inject DecayEdgeBlock decayEdgeBlock;
    protected @Inject DecayEdgeBlockSolid decayEdgeBlockSolid;
    protected @Inject SpecialDecayEdgeBlock specialDecayEdgeBlock;
    protected @Inject EntityType<PickupEntity> pickupEntityType;

    @Inject
    protected DecayManager() {}

    // Air becomes an air decay edge, anything else a spreading decay edge
    public void activateDecay(World world, BlockPos position) {
        // Uses the block's default state, so any state the target had is discarded.
        world.func_175656_a(position, (world.func_175623_d(position) ? airDecayEdgeBlock : decayEdgeBlock).func_176223_P());
    }

    public boolean isDecayBlock(World world, BlockPos position) {
        Block block = world.func_180495_p(position).func_177230_c();
        // The checks use instanceof, so subclasses of any of these five classes also count as
        // decay.
        return block instanceof DecayBlock || block instanceof DecayBlockSolid || block instanceof DecayEdgeBlock || block instanceof DecayEdgeBlockSolid || block instanceof SpecialDecayEdgeBlock;
    }
}
