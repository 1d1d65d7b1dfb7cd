/*
 * Starts mod loading: initialize takes the mod event bus from the injected loading context and
 * hands it to the common loader first, then to the client loader.
 */
package co.q64.stars.client;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.client.loader.ClientLoader;
import co.q64.stars.loader.CommonLoader;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Singleton
public class ClientProxy {
    protected @Inject FMLJavaModLoadingContext context;
    protected @Inject CommonLoader commonLoader;
    protected @Inject ClientLoader clientLoader;

    @Inject
    protected ClientProxy() {}

    /**
     * Called from the Stars constructor; a second call would add ClientLoader's setup listener to
     * the bus again.
     */
    public void initialize() {
        commonLoader.load(context.getModEventBus());
        clientLoader.load(context.getModEventBus());
    }
}
