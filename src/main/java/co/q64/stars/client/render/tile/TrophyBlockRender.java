package co.q64.stars.client.render.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.client.util.ModelUtil;
import co.q64.stars.tile.TrophyTile;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;

@Singleton
public class TrophyBlockRender extends TileEntityRenderer<TrophyTile> {
    protected @Inject ModelUtil modelUtil;

    @Inject
    protected TrophyBlockRender() {}
}
