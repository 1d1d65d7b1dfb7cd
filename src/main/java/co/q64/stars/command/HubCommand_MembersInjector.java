/*
 * Injects HubCommand's fields in two styles: hubManager receives a resolved HubManager, while
 * hubCapability and gardenerCapability receive the providers themselves. injectMembers applies all
 * three from the stored providers, and the static setters let HubCommand_Factory do the same on a
 * command it has just created.
 */
package co.q64.stars.command;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.capability.HubCapability;
import co.q64.stars.util.HubManager;

import net.minecraftforge.common.capabilities.Capability;

public final class HubCommand_MembersInjector implements MembersInjector<HubCommand> {
  private final Provider<HubManager> hubManagerProvider;

  private final Provider<Capability<HubCapability>> hubCapabilityProvider;

  private final Provider<Capability<GardenerCapability>> gardenerCapabilityProvider;

  public HubCommand_MembersInjector(Provider<HubManager> hubManagerProvider,
      Provider<Capability<HubCapability>> hubCapabilityProvider,
      Provider<Capability<GardenerCapability>> gardenerCapabilityProvider) {
    this.hubManagerProvider = hubManagerProvider;
    this.hubCapabilityProvider = hubCapabilityProvider;
    this.gardenerCapabilityProvider = gardenerCapabilityProvider;
  }

  public static MembersInjector<HubCommand> create(Provider<HubManager> hubManagerProvider,
      Provider<Capability<HubCapability>> hubCapabilityProvider,
      Provider<Capability<GardenerCapability>> gardenerCapabilityProvider) {
    return new HubCommand_MembersInjector(hubManagerProvider, hubCapabilityProvider, gardenerCapabilityProvider);
  }

  @Override
  public void injectMembers(HubCommand instance) {
    // The hub manager is the only dependency resolved here; the two capability providers are
    // passed through without calling get.
    injectHubManager(instance, hubManagerProvider.get());
    injectHubCapability(instance, hubCapabilityProvider);
    injectGardenerCapability(instance, gardenerCapabilityProvider);
  }

  public static void injectHubManager(HubCommand instance, HubManager hubManager) {
    instance.hubManager = hubManager;
  }

  /**
   * Stores the provider object, so HubCommand must call get on it to reach the Capability. The
   * field type is therefore Provider rather than Capability, and changing one without the other
   * breaks compilation here and in HubCommand_Factory.
   */
  public static void injectHubCapability(HubCommand instance,
      Provider<Capability<HubCapability>> hubCapability) {
    instance.hubCapability = hubCapability;
  }

  /**
   * Uses the same deferred form as injectHubCapability, this time for the gardener capability.
   */
  public static void injectGardenerCapability(HubCommand instance,
      Provider<Capability<GardenerCapability>> gardenerCapability) {
    instance.gardenerCapability = gardenerCapability;
  }
}
