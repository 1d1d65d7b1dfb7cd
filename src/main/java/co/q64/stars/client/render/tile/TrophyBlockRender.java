/*
 * Tile renderer for trophy tiles that draws the formed block of the tile's forming block type,
 * tinted in that type's colour.
 */
package co.q64.stars.client.render.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.client.util.ModelUtil;
import co.q64.stars.tile.TrophyTile;
import co.q64.stars.type.FormingBlockType;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;

@Singleton
public class TrophyBlockRender extends TileEntityRenderer<TrophyTile> {
    protected @Inject ModelUtil modelUtil;

    @Inject
    protected TrophyBlockRender() {}

    // The symbolic block of the trophy's level, half size, in its colour
    @Override
    public void func_199341_a(TrophyTile tile, double x, double y, double z, float partialTicks, int destroyStage) {
        FormingBlockType type = tile.getFormingBlockType();
        // Scale 0.5 makes ModelUtil shift the model by (1 - 0.5) / 2 = 0.25 on each axis, keeping
        // it centred.
        ModelUtil.render(type.getFormedBlock(), x, y, z, 0.5f, type.getR(), type.getG(), type.getB());
    }
}
