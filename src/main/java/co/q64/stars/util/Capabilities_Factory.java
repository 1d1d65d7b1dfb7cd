/*
 * Builds Capabilities objects, giving each new instance the gardener and hub capability providers
 * themselves rather than values taken from them. The capabilities are therefore looked up only
 * when the instance later calls get on those fields.
 */
package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.capability.HubCapability;

import net.minecraftforge.common.capabilities.Capability;

public final class Capabilities_Factory implements Factory<Capabilities> {
  private final Provider<Capability<GardenerCapability>> gardenerProvider;

  private final Provider<Capability<HubCapability>> hubProvider;

  public Capabilities_Factory(Provider<Capability<GardenerCapability>> gardenerProvider, Provider<Capability<HubCapability>> hubProvider) {
    this.gardenerProvider = gardenerProvider;
    this.hubProvider = hubProvider;
  }

  @Override
  public Capabilities get() {
    // Each call makes a fresh object and nothing here caches it, so two calls give two distinct
    // instances.
    Capabilities instance = new Capabilities();
    Capabilities_MembersInjector.injectGardener(instance, gardenerProvider);
    Capabilities_MembersInjector.injectHub(instance, hubProvider);
    return instance;
  }

  public static Capabilities_Factory create(Provider<Capability<GardenerCapability>> gardenerProvider,
      Provider<Capability<HubCapability>> hubProvider) {
    return new Capabilities_Factory(gardenerProvider, hubProvider);
  }

  /**
   * Skips both setters, so gardener and hub stay as the Capabilities constructor leaves them.
   */
  public static Capabilities newInstance() {
    return new Capabilities();
  }
}
