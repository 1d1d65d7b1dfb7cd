/*
 * Creates EnterCommand objects with their fleetingManager field set from the provider. It reuses
 * EnterCommand_MembersInjector's static setter, so the factory and the injector assign the field
 * the same way.
 */
package co.q64.stars.command;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.FleetingManager;

public final class EnterCommand_Factory implements Factory<EnterCommand> {
  private final Provider<FleetingManager> fleetingManagerProvider;

  public EnterCommand_Factory(Provider<FleetingManager> fleetingManagerProvider) {
    this.fleetingManagerProvider = fleetingManagerProvider;
  }

  @Override
  public EnterCommand get() {
    // Each get call returns a fresh command and calls fleetingManagerProvider.get exactly once.
    EnterCommand instance = new EnterCommand();
    EnterCommand_MembersInjector.injectFleetingManager(instance, fleetingManagerProvider.get());
    return instance;
  }

  public static EnterCommand_Factory create(Provider<FleetingManager> fleetingManagerProvider) {
    return new EnterCommand_Factory(fleetingManagerProvider);
  }

  /**
   * Skips injection, so the returned command's fleetingManager is still null.
   */
  public static EnterCommand newInstance() {
    return new EnterCommand();
  }
}
