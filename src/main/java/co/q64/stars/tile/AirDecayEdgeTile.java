/*
 * Decay edge for air. It keeps the parent's ten-tick countdown, saved tick count and server-only
 * check, and changes only what happens when the countdown ends.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.AirDecayBlock;

import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.server.ServerWorld;

public class AirDecayEdgeTile extends DecayEdgeTile {
    protected @Inject AirDecayBlock airDecayBlock;

    @Inject
    protected AirDecayEdgeTile(TileEntityType<AirDecayEdgeTile> type) {
        super(type);
    }

    // Air decay does not spread: the air turns into decayed air
    @Override
    protected void decay() {
        field_145850_b.func_175656_a(field_174879_c, airDecayBlock.func_176223_P());
        // Sounds.playSound takes a ServerWorld, so the sound is played only when the world is one.
        if (field_145850_b instanceof ServerWorld) {
            sounds.playSound((ServerWorld) field_145850_b, field_174879_c, darkAirSound, 0.5f);
        }
    }
}
