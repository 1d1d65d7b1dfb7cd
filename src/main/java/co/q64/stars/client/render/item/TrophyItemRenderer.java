package co.q64.stars.client.render.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.TrophyBlock;
import co.q64.stars.level.LevelManager;
import co.q64.stars.tile.TrophyTile;

import java.util.Set;

import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;

@Singleton
public class TrophyItemRenderer extends ItemStackTileEntityRenderer {
    protected @Inject Set<TrophyBlock> trophyBlocks;
    protected @Inject LevelManager levelManager;
    protected @Inject TrophyTile trophyTile;

    @Inject
    protected TrophyItemRenderer() {}
}
