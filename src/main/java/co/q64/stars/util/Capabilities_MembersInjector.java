/*
 * Fills the gardener and hub fields of an existing Capabilities object with the two capability
 * providers. injectMembers uses the providers held since construction, while the static setters
 * use ones passed in by the caller. Both paths store the Provider objects unchanged, so no
 * capability is resolved during injection, and fields are assigned directly.
 */
package co.q64.stars.util;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.capability.HubCapability;

import net.minecraftforge.common.capabilities.Capability;

public final class Capabilities_MembersInjector implements MembersInjector<Capabilities> {
  private final Provider<Capability<GardenerCapability>> gardenerProvider;

  private final Provider<Capability<HubCapability>> hubProvider;

  public Capabilities_MembersInjector(Provider<Capability<GardenerCapability>> gardenerProvider,
      Provider<Capability<HubCapability>> hubProvider) {
    this.gardenerProvider = gardenerProvider;
    this.hubProvider = hubProvider;
  }

  public static MembersInjector<Capabilities> create(Provider<Capability<GardenerCapability>> gardenerProvider,
      Provider<Capability<HubCapability>> hubProvider) {
    return new Capabilities_MembersInjector(gardenerProvider, hubProvider);
  }

  @Override
  public void injectMembers(Capabilities instance) {
    // Storing the provider rather than its value keeps the lookup deferred until the field is read
    // and get is called on it.
    instance.gardener = gardenerProvider;
    instance.hub = hubProvider;
  }

  /**
   * The static setters let the factory inject without building an injector object; each overwrites
   * whatever the field held before.
   */
  public static void injectGardener(Capabilities instance,
      Provider<Capability<GardenerCapability>> gardener) {
    instance.gardener = gardener;
  }

  public static void injectHub(Capabilities instance, Provider<Capability<HubCapability>> hub) {
    instance.hub = hub;
  }
}
