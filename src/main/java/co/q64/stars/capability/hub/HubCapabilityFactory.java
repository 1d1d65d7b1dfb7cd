/*
 * Callable that creates hub capability instances: each call asks the injected provider for a
 * HubCapabilityImpl, which is unscoped, so every holder gets its own object.
 */
package co.q64.stars.capability.hub;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.HubCapability;

import java.util.concurrent.Callable;

@Singleton
public class HubCapabilityFactory implements Callable<HubCapability> {
    protected @Inject Provider<HubCapabilityImpl> implProvider;

    @Inject
    protected HubCapabilityFactory() {}

    @Override
    public HubCapability call() {
        return implProvider.get();
    }
}
