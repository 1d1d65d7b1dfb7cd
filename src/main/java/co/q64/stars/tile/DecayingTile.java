/*
 * Seed-like tile that counts down to decay instead of sprouting. Its delay is the forming type's
 * decay time for its seed, a red type ticks audibly while waiting, and at the end it hands its
 * position and primed flag to the red type's decay.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;

import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.server.ServerWorld;

public class DecayingTile extends SeedTile {
    private boolean primed;

    @Inject
    protected DecayingTile(TileEntityType<DecayingTile> type) {
        super(type);
    }

    public void setPrimed(boolean primed) {
        this.primed = primed;
    }

    @Override
    protected int getDelay() {
        return type.getDecayTime(seed);
    }

    @Override
    public void func_73660_a() {
        // Checked before the parent increments ticks, so the sound plays when ticks is 0, 20, 40
        // and so on.
        if (type == red && ticks % 20 == 0 && field_145850_b instanceof ServerWorld) {
            sounds.playSound((ServerWorld) field_145850_b, field_174879_c, tickingSound, 1f);
        }
        super.func_73660_a();
    }

    // Decayed: the block turns into a decay edge (a primed red block explodes)
    @Override
    protected void complete() {
        red.decay(field_145850_b, field_174879_c, primed);
    }
}
