/*
 * Tile entity with no state or behaviour of its own beyond its type.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class ForceRenderCullTile extends TileEntity {
    @Inject
    protected ForceRenderCullTile(TileEntityType<ForceRenderCullTile> type) {
        super(type);
    }
}
