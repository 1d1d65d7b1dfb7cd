/*
 * Fills the two dependency fields of an existing ChallengeCommand. injectMembers takes the values
 * from the stored providers, while the static setters take ready values and are what
 * ChallengeCommand_Factory calls right after construction, so both routes assign the fields the
 * same way.
 */
package co.q64.stars.command;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.FleetingManager;

public final class ChallengeCommand_MembersInjector implements MembersInjector<ChallengeCommand> {
  private final Provider<FleetingManager> fleetingManagerProvider;

  private final Provider<Capabilities> capabilitiesProvider;

  public ChallengeCommand_MembersInjector(Provider<FleetingManager> fleetingManagerProvider,
      Provider<Capabilities> capabilitiesProvider) {
    this.fleetingManagerProvider = fleetingManagerProvider;
    this.capabilitiesProvider = capabilitiesProvider;
  }

  public static MembersInjector<ChallengeCommand> create(
      Provider<FleetingManager> fleetingManagerProvider,
      Provider<Capabilities> capabilitiesProvider) {
    return new ChallengeCommand_MembersInjector(fleetingManagerProvider, capabilitiesProvider);
  }

  @Override
  public void injectMembers(ChallengeCommand instance) {
    // The fleeting manager is fetched and set before capabilities, and each provider's get runs
    // once per injectMembers call.
    injectFleetingManager(instance, fleetingManagerProvider.get());
    injectCapabilities(instance, capabilitiesProvider.get());
  }

  public static void injectFleetingManager(ChallengeCommand instance,
      FleetingManager fleetingManager) {
    // The field is assigned directly, so fleetingManager must stay visible within this package;
    // making it private would break both this class and ChallengeCommand_Factory.
    instance.fleetingManager = fleetingManager;
  }

  /**
   * The same package-visibility requirement holds for the capabilities field; a null argument is
   * stored as is.
   */
  public static void injectCapabilities(ChallengeCommand instance, Capabilities capabilities) {
    instance.capabilities = capabilities;
  }
}
