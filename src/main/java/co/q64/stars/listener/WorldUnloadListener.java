/*
 * Logs an info line naming the unloaded world, prefixed with the injected mod id in brackets,
 * whenever a world unload event reaches this listener on a bus it is registered with.
 */
package co.q64.stars.listener;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.util.Logger;

import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Singleton
public class WorldUnloadListener implements Listener {
    protected @Inject String modId;
    protected @Inject Logger logger;

    @Inject
    protected WorldUnloadListener() {}

    @SubscribeEvent
    public void onWorldUnload(WorldEvent.Unload event) {
        logger.info("[" + modId + "] Unloaded world " + event.getWorld());
    }
}
