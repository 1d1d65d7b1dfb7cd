/*
 * Builds HubCommand objects with three dependencies. The hub manager is resolved immediately,
 * while the two Forge capability handles are handed over as providers, so the command obtains them
 * only when it calls get on them itself. All assignment goes through HubCommand_MembersInjector's
 * static setters.
 */
package co.q64.stars.command;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.capability.HubCapability;
import co.q64.stars.util.HubManager;

import net.minecraftforge.common.capabilities.Capability;

public final class HubCommand_Factory implements Factory<HubCommand> {
  private final Provider<HubManager> hubManagerProvider;

  private final Provider<Capability<HubCapability>> hubCapabilityProvider;

  private final Provider<Capability<GardenerCapability>> gardenerCapabilityProvider;

  public HubCommand_Factory(Provider<HubManager> hubManagerProvider,
      Provider<Capability<HubCapability>> hubCapabilityProvider,
      Provider<Capability<GardenerCapability>> gardenerCapabilityProvider) {
    this.hubManagerProvider = hubManagerProvider;
    this.hubCapabilityProvider = hubCapabilityProvider;
    this.gardenerCapabilityProvider = gardenerCapabilityProvider;
  }

  @Override
  public HubCommand get() {
    HubCommand instance = new HubCommand();
    // Only hubManagerProvider.get runs here. The capability providers are stored unresolved, so
    // their get is not called while the command is being built, and each later get by the command
    // reads whatever the provider returns at that time.
    HubCommand_MembersInjector.injectHubManager(instance, hubManagerProvider.get());
    HubCommand_MembersInjector.injectHubCapability(instance, hubCapabilityProvider);
    HubCommand_MembersInjector.injectGardenerCapability(instance, gardenerCapabilityProvider);
    return instance;
  }

  public static HubCommand_Factory create(Provider<HubManager> hubManagerProvider,
      Provider<Capability<HubCapability>> hubCapabilityProvider,
      Provider<Capability<GardenerCapability>> gardenerCapabilityProvider) {
    return new HubCommand_Factory(hubManagerProvider, hubCapabilityProvider, gardenerCapabilityProvider);
  }

  /**
   * newInstance leaves hubManager and both capability provider fields null.
   */
  public static HubCommand newInstance() {
    return new HubCommand();
  }
}
