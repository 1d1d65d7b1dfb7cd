/*
 * Plants the next seed from a player's queue by placing the seed block and passing that seed's
 * forming type to the SeedTile at the position.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.SeedBlock;
import co.q64.stars.block.SeedBlock.SeedBlockHard;
import co.q64.stars.tile.SeedTile;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.FormingBlockTypes;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Singleton
public class SeedManager {
    protected @Inject FormingBlockTypes types;
    protected @Inject SeedBlock seedBlock;
    protected @Inject SeedBlockHard seedBlockHard;
    protected @Inject Capabilities capabilities;

    @Inject
    protected SeedManager() {}

    public void plantSeed(ServerPlayerEntity player, BlockPos position) {
        World world = player.field_70170_p;
        // If this check fails, the queue is left unchanged. PlayerManager detects this because the
        // queue size has not changed.
        if (!world.func_175623_d(position)) {
            return;
        }
        capabilities.gardener(player, gardener -> {
            // poll removes the head of the queue. On an empty queue it returns null, and nothing
            // is placed.
            FormingBlockType type = gardener.getNextSeeds().poll();
            if (type != null) {
                // The cast below depends on this block having a SeedTile at the position after
                // placement.
                world.func_175656_a(position, seedBlock.func_176223_P());
                ((SeedTile) world.func_175625_s(position)).setFormingBlockType(type);
            }
        });
    }
}
