/*
 * Forge handlers for player events. Players get the gardener and hub capabilities and keep their
 * data when cloned. By right-clicking they enter the fleeting or challenge areas or plant seeds.
 * The player manager ticks them once per server tick.
 */
package co.q64.stars.listener;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.ChallengeEntranceBlock;
import co.q64.stars.block.DarkAirBlock;
import co.q64.stars.block.GatewayBlock;
import co.q64.stars.block.SeedBlock;
import co.q64.stars.block.StarboundGatewayBlock;
import co.q64.stars.capability.gardener.GardenerCapabilityProvider;
import co.q64.stars.capability.hub.HubCapabilityProvider;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.DecayManager;
import co.q64.stars.util.FleetingManager;
import co.q64.stars.util.HubManager;
import co.q64.stars.util.Identifiers;
import co.q64.stars.util.PlayerManager;
import co.q64.stars.util.Sounds;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Singleton
public class PlayerListener implements Listener {
    protected @Inject PlayerManager playerManager;
    protected @Inject FleetingManager fleetingManager;
    protected @Inject DarkAirBlock darkAirBlock;
    protected @Inject DecayManager decayManager;
    protected @Inject Identifiers identifiers;
    protected @Inject SeedBlock seedBlock;
    protected @Inject RedFormingBlockType redFormingBlockType;
    /**
     * These are Providers, so get() runs for each attached player rather than once at injection.
     */
    protected @Inject Provider<GardenerCapabilityProvider> gardenerCapabilityProvider;
    protected @Inject Provider<HubCapabilityProvider> hubCapabilityProvider;
    protected @Inject Sounds sounds;
    protected @Inject @SoundQualifiers.Seed Set<SoundEvent> seedSounds;
    protected @Inject HubManager hubManager;
    protected @Inject Capabilities capabilities;

    @Inject
    protected PlayerListener() {}

    @SubscribeEvent
    public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
        // Only player entities get capabilities, keyed "gardener" and "hub" through the
        // identifiers.
        if (event.getObject() instanceof PlayerEntity) {
            event.addCapability(identifiers.get("gardener"), gardenerCapabilityProvider.get());
            event.addCapability(identifiers.get("hub"), hubCapabilityProvider.get());
        }
    }

    @SubscribeEvent
    public void onClone(PlayerEvent.Clone event) {
        // A clone is a new player entity with freshly attached capabilities, so the old entity's
        // data is copied onto it here.
        capabilities.copy(event.getOriginal(), event.getPlayer());
    }

    @SubscribeEvent
    public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // On the client side this returns at once; on the server the player is a
        // ServerPlayerEntity, so the cast below holds.
        if (event.getWorld().field_72995_K) {
            return;
        }
        ServerPlayerEntity player = (ServerPlayerEntity) event.getPlayer();
        Block block = event.getWorld().func_180495_p(event.getPos()).func_177230_c();
        // Gateway blocks are checked first, then the challenge entrance, so clicking either one
        // never plants a seed; only players in the fleeting area plant seeds.
        if (block instanceof StarboundGatewayBlock || block instanceof GatewayBlock) {
            fleetingManager.enter(player);
        } else if (block instanceof ChallengeEntranceBlock) {
            fleetingManager.enterChallenge(player);
        } else if (fleetingManager.isInFleeting(player)) {
            // The seed goes one block above the clicked one: clicking (5, 63, 5) plants at (5, 64,
            // 5).
            playerManager.plantSeed(player, event.getPos().func_177984_a());
        }
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player ticks fire at the start and end on both sides; keeping only the end phase for
        // server players makes tick run once per player per server tick.
        if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayerEntity) {
            playerManager.tick((ServerPlayerEntity) event.player);
        }
    }
}
