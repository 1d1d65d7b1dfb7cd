/*
 * Tile renderer for seed tiles. It draws the half-size, tinted fruit model from ModelUtil for the
 * tile's forming block type, and draws nothing while that type is null.
 */
package co.q64.stars.client.render.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.client.util.ModelUtil;
import co.q64.stars.tile.SeedTile;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;

@Singleton
public class SeedBlockRender extends TileEntityRenderer<SeedTile> {
    protected @Inject ModelUtil modelUtil;

    @Inject
    protected SeedBlockRender() {}

    @Override
    public void func_199341_a(SeedTile tile, double x, double y, double z, float partialTicks, int destroyStage) {
        if (tile.getFormingBlockType() != null) {
            modelUtil.renderSeed(tile.getFormingBlockType(), x, y, z);
        }
    }
}
