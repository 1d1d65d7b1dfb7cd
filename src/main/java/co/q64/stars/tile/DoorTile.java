/*
 * Door piece that, once opened, waits five server ticks, opens every neighbouring door tile and
 * turns into special air. Opening one piece therefore spreads through a connected door, one step
 * about every five ticks.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.SpecialAirBlock;
import co.q64.stars.entity.PickupEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;

public class DoorTile extends TileEntity implements ITickableTileEntity {
    protected @Inject SpecialAirBlock specialAirBlock;
    protected @Inject EntityType<PickupEntity> pickupEntityType;
    private boolean open;
    private int ticks;

    @Inject
    protected DoorTile(TileEntityType<DoorTile> type) {
        super(type);
    }

    public boolean isOpen() {
        return open;
    }

    public void open() {
        open = true;
    }

    // An opened door opens the door blocks it touches, then becomes special air
    @Override
    public void func_73660_a() {
        // The counter starts only once the door is open, and only on the server. Reopening a
        // neighbour that is already open changes nothing.
        if (!open || field_145850_b.field_72995_K || ++ticks < 5) {
            return;
        }
        for (Direction direction : Direction.values()) {
            TileEntity tile = field_145850_b.func_175625_s(field_174879_c.func_177972_a(direction));
            if (tile instanceof DoorTile) {
                ((DoorTile) tile).open();
            }
        }
        field_145850_b.func_175656_a(field_174879_c, specialAirBlock.func_176223_P());
    }
}
