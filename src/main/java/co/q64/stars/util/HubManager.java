/*
 * Sends a player to their own hub in the hub dimension. On the first visit the hub capability has
 * no location, so the hub structure is placed and the spot it returns is stored in the capability.
 * Later visits reuse that spot. A player without the hub capability is not moved.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.dimension.hub.HubDimension;
import co.q64.stars.level.LevelManager;
import co.q64.stars.net.PacketManager;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.util.Structures.StructureType;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

@Singleton
public class HubManager {
    protected @Inject PacketManager packetManager;
    protected @Inject SpawnpointManager spawnpointManager;
    protected @Inject PlayerManager playerManager;
    protected @Inject Scheduler scheduler;
    protected @Inject Capabilities capabilities;
    protected @Inject Structures structures;
    protected @Inject HubDimension.HubDimensionTemplate hubDimension;
    protected @Inject Logger logger;
    protected @Inject LevelManager levelManager;
    protected @Inject @SoundQualifiers.Fall Set<SoundEvent> fallSounds;
    protected @Inject @SoundQualifiers.Wind SoundEvent windSound;
    protected @Inject @SoundQualifiers.Complete SoundEvent completeSound;
    protected @Inject @SoundQualifiers.Exit SoundEvent exitSound;
    protected @Inject Sounds sounds;

    @Inject
    protected HubManager() {}

    public void enter(ServerPlayerEntity player) {
        ServerWorld world = FleetingManager.world(player, hubDimension);
        capabilities.hub(player, hub -> {
            if (hub.getHubLocation() == null) {
                // The slot comes from the low 12 bits of the hash of the player's func_110124_au
                // value, which gives 0 to 4095, times 256. For example, a hash of 0x1003 gives 3 *
                // 256 = 768. Players whose hashes share those 12 bits get the same start.
                BlockPos start = new BlockPos(256 * (player.func_110124_au().hashCode() & 0xFFF), 42, 0);
                // The position returned by placeChallenge, not start, is stored and used as the
                // teleport target.
                hub.setHubLocation(structures.get(StructureType.HUB).placeChallenge(world, start));
                logger.info("Created hub for " + player.func_110124_au() + " at " + hub.getHubLocation());
            }
            BlockPos pos = hub.getHubLocation();
            // Uses the same 0.5 centring as FleetingManager.teleport.
            player.func_200619_a(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, player.func_195046_g(1), player.func_195050_f(1));
            packetManager.sendClientFade(player, 40);
            sounds.playSound(world, pos, windSound, 1f);
        });
    }
}
