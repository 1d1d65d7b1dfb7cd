/*
 * Tile renderer for decaying tiles that hands every call to the seed renderer, so a decaying tile
 * draws as a seed of its forming block type would.
 */
package co.q64.stars.client.render.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.client.util.ModelUtil;
import co.q64.stars.tile.DecayingTile;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;

@Singleton
public class DecayingBlockRender extends TileEntityRenderer<DecayingTile> {
    protected @Inject SeedBlockRender seedBlockRender;
    protected @Inject ModelUtil modelUtil;

    @Inject
    protected DecayingBlockRender() {}

    // A decaying block shows the seed of the type it was
    @Override
    public void func_199341_a(DecayingTile tile, double x, double y, double z, float partialTicks, int destroyStage) {
        // The decaying tile is accepted as a seed tile here, so nothing shows while its type is
        // null.
        seedBlockRender.func_199341_a(tile, x, y, z, partialTicks, destroyStage);
    }
}
