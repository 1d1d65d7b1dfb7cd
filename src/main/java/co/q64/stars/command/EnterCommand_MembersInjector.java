/*
 * Sets the single fleetingManager dependency on an EnterCommand that already exists. The value
 * comes from the stored provider in injectMembers, or from the caller in the static setter.
 */
package co.q64.stars.command;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.FleetingManager;

public final class EnterCommand_MembersInjector implements MembersInjector<EnterCommand> {
  private final Provider<FleetingManager> fleetingManagerProvider;

  public EnterCommand_MembersInjector(Provider<FleetingManager> fleetingManagerProvider) {
    this.fleetingManagerProvider = fleetingManagerProvider;
  }

  public static MembersInjector<EnterCommand> create(
      Provider<FleetingManager> fleetingManagerProvider) {
    return new EnterCommand_MembersInjector(fleetingManagerProvider);
  }

  @Override
  public void injectMembers(EnterCommand instance) {
    injectFleetingManager(instance, fleetingManagerProvider.get());
  }

  /**
   * The field is assigned directly, so EnterCommand must keep fleetingManager accessible from this
   * package.
   */
  public static void injectFleetingManager(EnterCommand instance, FleetingManager fleetingManager) {
    instance.fleetingManager = fleetingManager;
  }
}
