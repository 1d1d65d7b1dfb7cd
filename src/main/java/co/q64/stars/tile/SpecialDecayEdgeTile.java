/*
 * Extends the decay edge tile so that its decay step first spreads as the parent does, then places
 * the special decay block's default state at the tile's own position and spawns a heart pickup
 * there.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.SpecialDecayBlock;
import co.q64.stars.entity.PickupEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.tileentity.TileEntityType;

public class SpecialDecayEdgeTile extends DecayEdgeTile {
    protected @Inject EntityType<PickupEntity> pickupEntityType;
    protected @Inject SpecialDecayBlock specialDecayBlock;

    @Inject
    protected SpecialDecayEdgeTile(TileEntityType<SpecialDecayEdgeTile> type) {
        super(type);
    }

    // Spreads like a decay edge, then drops a pickup and stays as special decay
    @Override
    protected void decay() {
        spread();
        // This runs after spread(), so this default state is what is left at the tile's position
        // once the step ends.
        field_145850_b.func_175656_a(field_174879_c, specialDecayBlock.func_176223_P());
        PickupEntity.spawn(pickupEntityType, field_145850_b, field_174879_c, PickupEntity.HEART);
    }
}
