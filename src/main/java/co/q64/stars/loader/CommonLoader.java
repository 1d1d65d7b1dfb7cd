/*
 * Subscribes the mod to both event buses at startup and runs shared setup work when common setup
 * fires. load must be called with the mod event bus before that event, because load is what
 * subscribes setup.
 */
package co.q64.stars.loader;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.dimension.overworld.feature.GatewayFeature;
import co.q64.stars.dimension.overworld.placement.GatewayPlacement;
import co.q64.stars.link.LinkManager;
import co.q64.stars.listener.Listener;

import java.util.Set;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Singleton
public class CommonLoader {
    protected @Inject Set<Listener> listeners;
    protected @Inject LinkManager linkManager;
    protected @Inject GatewayFeature gatewayFeature;
    protected @Inject GatewayPlacement gatewayPlacement;

    @Inject
    protected CommonLoader() {}

    public void load(IEventBus modBus) {
        // Each listener goes on both the mod bus and the Forge bus, so it can handle events from
        // either.
        for (Listener listener : listeners) {
            modBus.register(listener);
            MinecraftForge.EVENT_BUS.register(listener);
        }
        modBus.addListener(this::setup);
    }

    /**
     * Link setup runs before the gateway feature is added to the overworld.
     */
    private void setup(FMLCommonSetupEvent event) {
        linkManager.setup();
        gatewayFeature.addToOverworld(gatewayPlacement);
    }
}
