package co.q64.stars.client.render.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.DoorTile;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;

@Singleton
public class DoorBlockRender extends TileEntityRenderer<DoorTile> {
    @Inject
    protected DoorBlockRender() {}
}
