/*
 * Server-side actions for the three client-to-server messages. A seed is planted only while the
 * player is in the fleeting state. A lost request takes the player out of fleeting if they are in
 * it, and otherwise sends them to the hub.
 */
package co.q64.stars.net;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.util.FleetingManager;
import co.q64.stars.util.HubManager;
import co.q64.stars.util.PlayerManager;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.capabilities.Capability;

@Singleton
public class ServerNetHandler {
    protected @Inject Provider<Capability<GardenerCapability>> gardenerCapability;
    protected @Inject PlayerManager playerManager;
    protected @Inject FleetingManager fleetingManager;
    protected @Inject HubManager hubManager;

    @Inject
    protected ServerNetHandler() {}

    public void plantSeed(ServerPlayerEntity player) {
        if (fleetingManager.isInFleeting(player)) {
            // The seed goes at the player's own block position; outside fleeting the request is
            // dropped.
            playerManager.plantSeed(player, player.func_180425_c());
        }
    }

    public void updateJump(ServerPlayerEntity player, boolean jump) {
        // Passed on as is, with no state check.
        playerManager.updateJump(player, jump);
    }

    public void lost(ServerPlayerEntity player) {
        if (fleetingManager.isInFleeting(player)) {
            fleetingManager.leave(player);
        } else {
            hubManager.enter(player);
        }
    }
}
