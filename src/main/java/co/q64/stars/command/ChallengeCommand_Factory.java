/*
 * Builds ChallengeCommand objects for the injection library. get creates a command, then fills its
 * fleetingManager and capabilities fields through the static setters of
 * ChallengeCommand_MembersInjector. It pulls one value from each provider per call.
 */
package co.q64.stars.command;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.FleetingManager;

public final class ChallengeCommand_Factory implements Factory<ChallengeCommand> {
  private final Provider<FleetingManager> fleetingManagerProvider;

  private final Provider<Capabilities> capabilitiesProvider;

  public ChallengeCommand_Factory(Provider<FleetingManager> fleetingManagerProvider,
      Provider<Capabilities> capabilitiesProvider) {
    this.fleetingManagerProvider = fleetingManagerProvider;
    this.capabilitiesProvider = capabilitiesProvider;
  }

  @Override
  public ChallengeCommand get() {
    // A new command is made on every get call and nothing is cached here, so whether the injected
    // managers are shared depends on what the providers return.
    ChallengeCommand instance = new ChallengeCommand();
    ChallengeCommand_MembersInjector.injectFleetingManager(instance, fleetingManagerProvider.get());
    ChallengeCommand_MembersInjector.injectCapabilities(instance, capabilitiesProvider.get());
    return instance;
  }

  public static ChallengeCommand_Factory create(
      Provider<FleetingManager> fleetingManagerProvider,
      Provider<Capabilities> capabilitiesProvider) {
    return new ChallengeCommand_Factory(fleetingManagerProvider, capabilitiesProvider);
  }

  /**
   * newInstance only runs the constructor, so both dependency fields stay null until a caller
   * injects them.
   */
  public static ChallengeCommand newInstance() {
    return new ChallengeCommand();
  }
}
