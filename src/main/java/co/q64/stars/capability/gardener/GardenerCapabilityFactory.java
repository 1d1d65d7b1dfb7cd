/*
 * Callable that creates gardener capability instances: each call asks the injected provider for a
 * GardenerCapabilityImpl, which is unscoped, so every holder gets its own fresh state starting
 * with one brown seed.
 */
package co.q64.stars.capability.gardener;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;

import java.util.concurrent.Callable;

@Singleton
public class GardenerCapabilityFactory implements Callable<GardenerCapability> {
    protected @Inject Provider<GardenerCapabilityImpl> implProvider;

    @Inject
    protected GardenerCapabilityFactory() {}

    @Override
    public GardenerCapability call() {
        return implProvider.get();
    }
}
