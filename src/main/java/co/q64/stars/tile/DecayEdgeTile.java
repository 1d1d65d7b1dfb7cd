/*
 * Base tile for the edge of spreading decay. On the server it counts ten ticks, then spreads to
 * its six neighbours and turns its own block into a decay block. Neighbouring air is handed to
 * DecayManager. A neighbour that FormingBlockTypes recognises becomes a decaying block, and its
 * DecayingTile is given that forming type, so it later decays in turn. Subclasses override decay
 * to change the final step, as AirDecayEdgeTile does.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.AirDecayEdgeBlock;
import co.q64.stars.block.DecayBlock;
import co.q64.stars.block.DecayBlock.DecayBlockSolid;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.DecayEdgeBlock.DecayEdgeBlockSolid;
import co.q64.stars.block.DecayingBlock;
import co.q64.stars.block.DecayingBlock.DecayingBlockHard;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.DecayManager;
import co.q64.stars.util.Sounds;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class DecayEdgeTile extends TileEntity implements ITickableTileEntity {
    protected @Inject FormingBlockTypes types;
    protected @Inject DecayEdgeBlock decayEdgeBlock;
    protected @Inject DecayEdgeBlockSolid decayEdgeBlockSolid;
    protected @Inject DecayingBlock decayingBlock;
    protected @Inject DecayingBlockHard decayingBlockHard;
    protected @Inject DecayBlock decayBlock;
    protected @Inject DecayBlockSolid decayBlockSolid;
    protected @Inject AirDecayEdgeBlock airDecayEdgeBlock;
    protected @Inject RedFormingBlockType red;
    protected @Inject DecayManager decayManager;
    protected @Inject Sounds sounds;
    protected @Inject @SoundQualifiers.Dark Set<SoundEvent> darkSounds;
    protected @Inject @SoundQualifiers.DarkAir SoundEvent darkAirSound;
    protected @Inject Capabilities capabilities;
    /**
     * Shared with subclasses and saved to NBT, so a reloaded edge keeps its progress toward 10.
     */
    protected int ticks;

    @Inject
    protected DecayEdgeTile(TileEntityType<? extends DecayEdgeTile> type) {
        super(type);
    }

    @Override
    public void func_73660_a() {
        if (!field_145850_b.field_72995_K && ++ticks >= 10) {
            decay();
        }
    }

    protected void decay() {
        // Spreading happens before this block is replaced, while the edge is still in place.
        spread();
        field_145850_b.func_175656_a(field_174879_c, decayBlock.func_176223_P());
    }

    // Neighbouring air becomes air decay, neighbouring formed blocks start decaying
    protected void spread() {
        for (Direction direction : Direction.values()) {
            BlockPos target = field_174879_c.func_177972_a(direction);
            Block block = field_145850_b.func_180495_p(target).func_177230_c();
            FormingBlockType type = types.get(block);
            // The air check comes first, so an air neighbour always goes to DecayManager, even
            // though types.get was called for it.
            if (field_145850_b.func_175623_d(target)) {
                decayManager.activateDecay(field_145850_b, target);
            } else if (type != null) {
                // The decaying block is placed first so that its tile exists to be fetched and
                // configured. The cast relies on that block carrying a DecayingTile.
                field_145850_b.func_175656_a(target, decayingBlock.func_176223_P());
                DecayingTile tile = (DecayingTile) field_145850_b.func_175625_s(target);
                tile.setFormingBlockType(type);
                // Red formed blocks, normal or hard, are primed. DecayingTile passes this flag to
                // red.decay when its countdown ends.
                tile.setPrimed(block == red.getFormedBlock() || block == red.getFormedBlockHard());
            }
        }
        if (field_145850_b instanceof ServerWorld) {
            // One dark sound per spread, not one per neighbour.
            sounds.playSound((ServerWorld) field_145850_b, field_174879_c, darkSounds, 0.5f);
        }
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT tag) {
        tag.func_74768_a("ticks", ticks);
        return super.func_189515_b(tag);
    }

    @Override
    public void func_145839_a(CompoundNBT tag) {
        super.func_145839_a(tag);
        ticks = tag.func_74762_e("ticks");
    }
}
