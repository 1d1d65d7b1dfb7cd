/*
 * Tile renderer for forming tiles that draws the type's formed block in the type's colour, scaled
 * by how far the build has got.
 */
package co.q64.stars.client.render.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.client.util.ModelUtil;
import co.q64.stars.tile.FormingTile;
import co.q64.stars.type.FormingBlockType;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;

@Singleton
public class FormingBlockRender extends TileEntityRenderer<FormingTile> {
    @Inject
    protected FormingBlockRender() {}

    // The formed block in its type's colour, growing until it is built
    @Override
    public void func_199341_a(FormingTile tile, double x, double y, double z, float partialTicks, int destroyStage) {
        FormingBlockType type = tile.getFormingBlockType();
        // A tile with no type yet draws nothing.
        if (type != null) {
            // Partial ticks smooth growth between ticks; 30 ticks plus 0.5 of 61 build ticks gives
            // scale 0.5, and the cap holds full size afterwards.
            float progress = Math.min(1f, (tile.getTicks() + partialTicks) / tile.getBuildTicks());
            ModelUtil.render(type.getFormedBlock(), x, y, z, progress, type.getR(), type.getG(), type.getB());
        }
    }
}
