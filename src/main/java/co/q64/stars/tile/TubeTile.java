/*
 * Ticking tile that counts server ticks and, once 100 have passed, swaps the block at its own
 * position. A tube darkness block turns back into plain darkness, and any other block there
 * becomes special air.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.DarknessBlock;
import co.q64.stars.block.SpecialAirBlock;
import co.q64.stars.block.TubeDarknessBlock;

import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class TubeTile extends TileEntity implements ITickableTileEntity {
    protected @Inject DarknessBlock darknessBlock;
    protected @Inject SpecialAirBlock specialAirBlock;
    /**
     * Counts server ticks only and starts from zero for each new tile instance.
     */
    private int ticks;

    @Inject
    protected TubeTile(TileEntityType<TubeTile> type) {
        super(type);
    }

    // A tube lasts five seconds: tube darkness then turns back into darkness, tube air into special air
    @Override
    public void func_73660_a() {
        // The client check comes first, so on the client ticks is never incremented. On the server
        // the swap runs once the count reaches 100, and again on every later tick while this tile
        // still exists.
        if (!field_145850_b.field_72995_K && ++ticks >= 100) {
            boolean dark = field_145850_b.func_180495_p(field_174879_c).func_177230_c() instanceof TubeDarknessBlock;
            field_145850_b.func_175656_a(field_174879_c, (dark ? darknessBlock : specialAirBlock).func_176223_P());
        }
    }
}
