/*
 * Tile renderer for doors. While the door is closed it draws the block at the door's own position,
 * at full size and untinted; once the door is open it draws nothing.
 */
package co.q64.stars.client.render.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.client.util.ModelUtil;
import co.q64.stars.tile.DoorTile;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;

@Singleton
public class DoorBlockRender extends TileEntityRenderer<DoorTile> {
    @Inject
    protected DoorBlockRender() {}

    // A closed door is drawn whole; an opened one is gone
    @Override
    public void func_199341_a(DoorTile tile, double x, double y, double z, float partialTicks, int destroyStage) {
        if (!tile.isOpen()) {
            // Each 255 channel becomes 1.0 after ModelUtil divides by 255.
            ModelUtil.render(tile.func_145831_w().func_180495_p(tile.func_174877_v()).func_177230_c(), x, y, z, 1f, 255f, 255f, 255f);
        }
    }
}
