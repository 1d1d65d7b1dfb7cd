/*
 * Moves players into the fleeting and challenge dimensions and handles pickups found there. The
 * first time a player enters, enter builds a start platform with decay under it and stores that
 * spot in SpawnpointManager per player and dimension. enterChallenge builds the current level's
 * challenge in its own slot. leave, and a challenge star picked up, send the player back through
 * HubManager. Both entry paths go through teleport, which also starts a client fade, and then
 * reset the seed queue.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.DarknessEdgeBlock;
import co.q64.stars.block.DecayBlock;
import co.q64.stars.block.OrangeFormedBlock;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.dimension.DimensionTemplate;
import co.q64.stars.dimension.fleeting.ChallengeDimension;
import co.q64.stars.dimension.fleeting.FleetingDimension;
import co.q64.stars.dimension.fleeting.FleetingSolidDimension;
import co.q64.stars.entity.PickupEntity;
import co.q64.stars.level.Level;
import co.q64.stars.level.LevelManager;
import co.q64.stars.level.LevelType;
import co.q64.stars.net.PacketManager;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;

import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.capabilities.Capability;

@Singleton
public class FleetingManager {
    protected @Inject Set<FormingBlockType> types;
    protected @Inject OrangeFormedBlock orangeFormedBlock;
    protected @Inject OrangeFormedBlock.OrangeFormedBlockHard orangeFormedBlockHard;
    protected @Inject DecayBlock decayBlock;
    protected @Inject DarknessEdgeBlock darknessEdgeBlock;
    protected @Inject PacketManager packetManager;
    protected @Inject Provider<Capability<GardenerCapability>> gardenerCapability;
    protected @Inject DecayManager decayManager;
    protected @Inject SpawnpointManager spawnpointManager;
    protected @Inject PlayerManager playerManager;
    protected @Inject Scheduler scheduler;
    protected @Inject Capabilities capabilities;
    protected @Inject LevelManager levelManager;
    protected @Inject EntityType<PickupEntity> pickupEntityType;
    protected @Inject HubManager hubManager;
    protected @Inject Sounds sounds;
    protected @Inject @SoundQualifiers.Key SoundEvent keySound;
    protected @Inject @SoundQualifiers.Bubble SoundEvent bubbleSound;
    protected @Inject @SoundQualifiers.Pop SoundEvent popSound;
    protected @Inject @SoundQualifiers.Thunder Set<SoundEvent> thunderSounds;
    protected @Inject FleetingDimension.FleetingDimensionTemplate fleetingDimension;
    protected @Inject FleetingSolidDimension.FleetingSolidDimensionTemplate fleetingSolidDimension;
    protected @Inject ChallengeDimension.ChallengeDimensionTemplate challengeDimension;

    /**
     * Counts the challenges built since this singleton was created. Each challenge takes the next
     * 256-block slot along x. The counter is never stored, so after a restart new challenges start
     * again at x = 0.
     */
    private int challenges;

    @Inject
    protected FleetingManager() {}

    public void enter(ServerPlayerEntity player) {
        DimensionType type = fleetingDimension.getType();
        // Null means this player has no platform in this dimension yet. Later entries reuse the
        // stored spot and build nothing new.
        BlockPos pos = spawnpointManager.getSpawnpoint(player, type);
        ServerWorld world = world(player, fleetingDimension);
        if (pos == null) {
            pos = new BlockPos(0, 42, 0);
            // Fills the nine positions from (-1, 41, -1) to (1, 41, 1), the layer directly under
            // the spawn at y 42.
            for (int x = -1; x <= 1; x++) {
                for (int z = -1; z <= 1; z++) {
                    world.func_175656_a(pos.func_177982_a(x, -1, z), orangeFormedBlockHard.func_176223_P());
                }
            }
            // decay waits under the platform and eats it unless the player grows away
            world.func_175656_a(pos.func_177982_a(0, -2, 0), decayBlock.func_176223_P());
            // The block at (0, 40, 0) was just made a decay block and is not air, so activateDecay
            // turns it into the spreading edge.
            decayManager.activateDecay(world, pos.func_177982_a(0, -2, 0));
            spawnpointManager.setSpawnpoint(player, type, pos);
        }
        teleport(player, world, pos);
        // Each entry restarts the queue with the four starter seeds.
        playerManager.setupSeeds(player);
        sounds.playSound(world, pos, bubbleSound, 1f);
    }

    public void enterChallenge(ServerPlayerEntity player) {
        capabilities.gardener(player, gardener -> {
            Level level = levelManager.getLevel(gardener.getLevelType());
            ServerWorld world = world(player, challengeDimension);
            // The origin uses the count before the increment. The first challenge starts at (0,
            // 42, 0), the second at (256, 42, 0), and the player goes to the position the level
            // returns.
            teleport(player, world, level.createChallenge(world, new BlockPos(256 * challenges++, 42, 0)));
            playerManager.setupSeeds(player);
            // This runs after setupSeeds has cleared and refilled the queue. The level's symbolic
            // block therefore sits first, ahead of the four starters.
            gardener.getNextSeeds().addFirst(level.getSymbolicBlock());
            packetManager.sendUpdateOverlay(player);
        });
    }

    public void leave(ServerPlayerEntity player) {
        sounds.playSound(player.func_71121_q(), player.func_180425_c(), thunderSounds, 1f);
        hubManager.enter(player);
    }

    public void pickup(ServerPlayerEntity player, PickupEntity pickup) {
        ServerWorld world = player.func_71121_q();
        int variant = pickup.getVariant();
        pickup.func_70106_y();
        // Only keys play the key sound; every other variant, challenge stars included, plays the
        // pop sound.
        sounds.playSound(world, player.func_180425_c(), variant == PickupEntity.KEY ? keySound : popSound, 1f);
        capabilities.gardener(player, gardener -> {
            if (variant == PickupEntity.KEY) {
                gardener.setKeys(gardener.getKeys() + 1);
            } else if (variant == PickupEntity.CHALLENGE_STAR) {
                // Moves to the next LevelType in declaration order, wrapping around at the end.
                // With three types, ordinal 2 becomes (2 + 1) % 3 = 0.
                gardener.setLevelType(LevelType.values()[(gardener.getLevelType().ordinal() + 1) % LevelType.values().length]);
                hubManager.enter(player);
            }
        });
        // Sent after every pickup, including variants that neither branch handles.
        packetManager.sendUpdateOverlay(player);
    }

    public boolean isInFleeting(Entity entity) {
        DimensionType type = entity.field_71093_bK;
        return type != null && (type == fleetingDimension.getType() || type == fleetingSolidDimension.getType() || type == challengeDimension.getType());
    }

    /**
     * HubManager also uses this helper. The last argument asks Forge to load the dimension's world
     * if it is not loaded yet.
     */
    static ServerWorld world(ServerPlayerEntity player, DimensionTemplate template) {
        return DimensionManager.getWorld(player.func_184102_h(), template.getType(), false, true);
    }

    void teleport(ServerPlayerEntity player, ServerWorld world, BlockPos pos) {
        // Adds 0.5 to x and z so the player stands at the block's centre. For example, (0, 42, 0)
        // becomes (0.5, 42, 0.5).
        player.func_200619_a(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, player.func_195046_g(1), player.func_195050_f(1));
        packetManager.sendClientFade(player, 40);
    }
}
