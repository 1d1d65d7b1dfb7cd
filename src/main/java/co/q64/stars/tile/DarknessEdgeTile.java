/*
 * Front of a clearing wave through darkness. Five ticks after it starts ticking on the server, it
 * turns every darkness block among its six neighbours into a darkness edge block, spawns a key for
 * every neighbouring door or challenge door, and then replaces itself with special air.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.ChallengeDoorBlock;
import co.q64.stars.block.DarknessBlock;
import co.q64.stars.block.DarknessEdgeBlock;
import co.q64.stars.block.DoorBlock;
import co.q64.stars.block.SpecialAirBlock;
import co.q64.stars.entity.PickupEntity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class DarknessEdgeTile extends TileEntity implements ITickableTileEntity {
    protected @Inject DarknessEdgeBlock darknessEdgeBlock;
    protected @Inject DarknessBlock darknessBlock;
    protected @Inject SpecialAirBlock specialAirBlock;
    protected @Inject DoorBlock doorBlock;
    protected @Inject ChallengeDoorBlock challengeDoorBlock;
    protected @Inject EntityType<PickupEntity> pickupEntityType;
    private int ticks;

    @Inject
    protected DarknessEdgeTile(TileEntityType<DarknessEdgeTile> type) {
        super(type);
    }

    // Clears darkness: touched darkness becomes edge, a touched door leaves a key, this becomes special air
    @Override
    public void func_73660_a() {
        // The counter advances only on the server. It reaches 5 on the fifth server tick, and the
        // work runs then.
        if (field_145850_b.field_72995_K || ++ticks < 5) {
            return;
        }
        for (Direction direction : Direction.values()) {
            BlockPos target = field_174879_c.func_177972_a(direction);
            Block block = field_145850_b.func_180495_p(target).func_177230_c();
            if (block == darknessBlock) {
                field_145850_b.func_175656_a(target, darknessEdgeBlock.func_176223_P());
            } else if (block == doorBlock || block == challengeDoorBlock) {
                // The key spawns at this tile's position, not at the door's. It spawns once per
                // adjacent door block, so two neighbouring doors give two keys.
                PickupEntity.spawn(pickupEntityType, field_145850_b, field_174879_c, PickupEntity.KEY);
            }
        }
        field_145850_b.func_175656_a(field_174879_c, specialAirBlock.func_176223_P());
    }
}
