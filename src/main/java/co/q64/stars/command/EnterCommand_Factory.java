package co.q64.stars.command;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.FleetingManager;

public final class EnterCommand_Factory implements Factory<EnterCommand> {
  private final Provider<FleetingManager> spawnpointManagerProvider;

  public EnterCommand_Factory(Provider<FleetingManager> spawnpointManagerProvider) {
    this.spawnpointManagerProvider = spawnpointManagerProvider;
  }

  @Override
  public EnterCommand get() {
    EnterCommand instance = new EnterCommand();
    EnterCommand_MembersInjector.injectSpawnpointManager(instance, spawnpointManagerProvider.get());
    return instance;
  }

  public static EnterCommand_Factory create(
      Provider<FleetingManager> spawnpointManagerProvider) {
    return new EnterCommand_Factory(spawnpointManagerProvider);
  }

  public static EnterCommand newInstance() {
    return new EnterCommand();
  }
}
