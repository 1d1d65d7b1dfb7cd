/*
 * Forge event handlers for start-up. On common setup it registers packets and the two player
 * capabilities, and on dimension registration it registers three dimension templates. On server
 * start it adds the stars command, and at the end of each server tick it drives the scheduler. The
 * static register method is shared, so templates that have no injected field here can register
 * themselves.
 */
package co.q64.stars.listener;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.capability.HubCapability;
import co.q64.stars.capability.gardener.GardenerCapabilityFactory;
import co.q64.stars.capability.gardener.GardenerCapabilityStorage;
import co.q64.stars.capability.hub.HubCapabilityFactory;
import co.q64.stars.capability.hub.HubCapabilityStorage;
import co.q64.stars.command.StarsCommand;
import co.q64.stars.dimension.DimensionTemplate;
import co.q64.stars.dimension.fleeting.ChallengeDimension;
import co.q64.stars.dimension.fleeting.FleetingDimension;
import co.q64.stars.dimension.fleeting.FleetingSolidDimension;
import co.q64.stars.net.PacketManager;
import co.q64.stars.util.PlayerManager;
import co.q64.stars.util.Scheduler;
import co.q64.stars.util.Structures;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.command.CommandSource;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@Singleton
public class InitializationListener implements Listener {
    protected @Inject PacketManager packetManager;
    protected @Inject StarsCommand starsCommand;
    protected @Inject GardenerCapabilityStorage gardenerCapabilityStorage;
    protected @Inject GardenerCapabilityFactory gardenerCapabilityFactory;
    protected @Inject HubCapabilityStorage hubCapabilityStorage;
    protected @Inject HubCapabilityFactory hubCapabilityFactory;
    protected @Inject FleetingDimension.FleetingDimensionTemplate fleetingDimensionTemplate;
    protected @Inject FleetingSolidDimension.FleetingSolidDimensionTemplate fleetingSolidDimensionTemplate;
    protected @Inject ChallengeDimension.ChallengeDimensionTemplate challengeDimensionTemplate;
    protected @Inject Scheduler scheduler;
    protected @Inject PlayerManager playerManager;
    protected @Inject Structures structures;

    @Inject
    protected InitializationListener() {}

    @SubscribeEvent
    public void onCommonSetup(FMLCommonSetupEvent event) {
        packetManager.register();
        // Each capability is keyed by its interface class and paired with the storage that saves
        // it and the factory that makes default instances.
        CapabilityManager.INSTANCE.register(GardenerCapability.class, gardenerCapabilityStorage, gardenerCapabilityFactory);
        CapabilityManager.INSTANCE.register(HubCapability.class, hubCapabilityStorage, hubCapabilityFactory);
    }

    @SubscribeEvent
    public void onRegisterDimensions(RegisterDimensionsEvent event) {
        register(fleetingDimensionTemplate);
        register(fleetingSolidDimensionTemplate);
        register(challengeDimensionTemplate);
    }

    // The hub's template registers itself through this (the wiring gives this listener no hub template).
    public static void register(DimensionTemplate template) {
        // Looks the id up among the existing dimension types and registers only when none is
        // found, so a repeat call for the same id, whether from here or from a template on a later
        // event, does nothing.
        if (DimensionType.func_193417_a(template.getId()) == null) {
            // The cast requires every template to also be a ModDimension; no extra data is sent,
            // and the dimension gets no sky light.
            DimensionManager.registerDimension(template.getId(), (ModDimension) template, null, false);
        }
    }

    @SubscribeEvent
    @SuppressWarnings("unchecked")
    public void onServerStarting(FMLServerStartingEvent event) {
        // The builder is cast to the CommandSource type before the dispatcher takes it, and the
        // annotation hides the unchecked warning that this cast raises.
        event.getCommandDispatcher().register((LiteralArgumentBuilder<CommandSource>) starsCommand.register());
    }

    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event) {
        // Server ticks fire once at the start and once at the end, so checking the phase runs the
        // scheduler once per tick.
        if (event.phase == TickEvent.Phase.END) {
            scheduler.tick();
        }
    }
}
