package co.q64.stars.client.render.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.FormingTile;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;

@Singleton
public class FormingBlockRender extends TileEntityRenderer<FormingTile> {
    @Inject
    protected FormingBlockRender() {}
}
