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
}
