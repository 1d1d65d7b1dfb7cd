package co.q64.stars.command;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.FleetingManager;

public final class EnterCommand_MembersInjector implements MembersInjector<EnterCommand> {
  private final Provider<FleetingManager> spawnpointManagerProvider;

  public EnterCommand_MembersInjector(Provider<FleetingManager> spawnpointManagerProvider) {
    this.spawnpointManagerProvider = spawnpointManagerProvider;
  }

  public static MembersInjector<EnterCommand> create(
      Provider<FleetingManager> spawnpointManagerProvider) {
    return new EnterCommand_MembersInjector(spawnpointManagerProvider);
  }

  @Override
  public void injectMembers(EnterCommand instance) {
    injectSpawnpointManager(instance, spawnpointManagerProvider.get());
  }

  public static void injectSpawnpointManager(EnterCommand instance,
      FleetingManager spawnpointManager) {
    instance.spawnpointManager = spawnpointManager;
  }
}
