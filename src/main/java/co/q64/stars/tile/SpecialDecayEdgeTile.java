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
        field_145850_b.func_175656_a(field_174879_c, specialDecayBlock.func_176223_P());
        PickupEntity pickup = pickupEntityType.func_200721_a(field_145850_b);
        pickup.func_70107_b(field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + 0.5, field_174879_c.func_177952_p() + 0.5);
        field_145850_b.func_217376_c(pickup);
    }
}
