/*
 * Server-side tick that watches for players near the challenge exit. When a player comes close
 * enough, the exit block becomes special air and one challenge star pickup is spawned at its
 * position.
 */
package co.q64.stars.tile;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.SpecialAirBlock;
import co.q64.stars.entity.PickupEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class ChallengeExitTile extends TileEntity implements ITickableTileEntity {
    protected @Inject EntityType<PickupEntity> pickupEntityType;
    protected @Inject SpecialAirBlock specialAirBlock;

    @Inject
    protected ChallengeExitTile(TileEntityType<ChallengeExitTile> type) {
        super(type);
    }

    // A player reaching the exit opens it and finds the challenge star
    @Override
    public void func_73660_a() {
        if (field_145850_b.field_72995_K) {
            return;
        }
        // Checks every player in the world. The squared block distance must be at most 4, so a
        // player within 2 blocks triggers the exit.
        for (PlayerEntity player : field_145850_b.func_217369_A()) {
            if (player.func_180425_c().func_177951_i(field_174879_c) <= 4) {
                field_145850_b.func_175656_a(field_174879_c, specialAirBlock.func_176223_P());
                PickupEntity.spawn(pickupEntityType, field_145850_b, field_174879_c, PickupEntity.CHALLENGE_STAR);
                // Returning at once means only one star spawns, even when several players are
                // close.
                return;
            }
        }
    }
}
