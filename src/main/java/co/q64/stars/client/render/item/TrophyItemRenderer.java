/*
 * Item renderer for trophy items. It finds each trophy block whose item matches the stack, sets
 * that block's level type on one shared trophy tile, and renders that tile through the tile entity
 * dispatcher.
 */
package co.q64.stars.client.render.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.TrophyBlock;
import co.q64.stars.level.LevelManager;
import co.q64.stars.tile.TrophyTile;

import java.util.Set;

import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;

@Singleton
public class TrophyItemRenderer extends ItemStackTileEntityRenderer {
    protected @Inject Set<TrophyBlock> trophyBlocks;
    protected @Inject LevelManager levelManager;
    /**
     * One tile shared by every trophy item render; its level type is overwritten before each draw.
     */
    protected @Inject TrophyTile trophyTile;

    @Inject
    protected TrophyItemRenderer() {}

    // A trophy item is drawn as its block's tile, of the block's level
    @Override
    public void func_179022_a(ItemStack stack) {
        for (TrophyBlock block : trophyBlocks) {
            if (block.func_199767_j() == stack.func_77973_b()) {
                trophyTile.setLevelType(block.getLevelType());
                TileEntityRendererDispatcher.field_147556_a.func_203602_a(trophyTile);
            }
        }
    }
}
