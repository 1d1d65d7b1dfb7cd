/*
 * Assembles a StarsCommand from four subcommand objects: tpx, enter, hub and challenge. Each is
 * obtained from its provider and set through StarsCommand_MembersInjector's static setters.
 * Building a StarsCommand therefore builds or fetches every subcommand, including their own
 * dependencies, through those providers.
 */
package co.q64.stars.command;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;

public final class StarsCommand_Factory implements Factory<StarsCommand> {
  private final Provider<TpxCommand> tpxCommandProvider;

  private final Provider<EnterCommand> enterCommandProvider;

  private final Provider<HubCommand> hubCommandProvider;

  private final Provider<ChallengeCommand> challengeCommandProvider;

  public StarsCommand_Factory(Provider<TpxCommand> tpxCommandProvider,
      Provider<EnterCommand> enterCommandProvider, Provider<HubCommand> hubCommandProvider,
      Provider<ChallengeCommand> challengeCommandProvider) {
    this.tpxCommandProvider = tpxCommandProvider;
    this.enterCommandProvider = enterCommandProvider;
    this.hubCommandProvider = hubCommandProvider;
    this.challengeCommandProvider = challengeCommandProvider;
  }

  @Override
  public StarsCommand get() {
    // Subcommands are requested in a fixed order: tpx, enter, hub, then challenge. If any provider
    // throws, the build stops and no StarsCommand is returned.
    StarsCommand instance = new StarsCommand();
    StarsCommand_MembersInjector.injectTpxCommand(instance, tpxCommandProvider.get());
    StarsCommand_MembersInjector.injectEnterCommand(instance, enterCommandProvider.get());
    StarsCommand_MembersInjector.injectHubCommand(instance, hubCommandProvider.get());
    StarsCommand_MembersInjector.injectChallengeCommand(instance, challengeCommandProvider.get());
    return instance;
  }

  public static StarsCommand_Factory create(Provider<TpxCommand> tpxCommandProvider,
      Provider<EnterCommand> enterCommandProvider, Provider<HubCommand> hubCommandProvider,
      Provider<ChallengeCommand> challengeCommandProvider) {
    return new StarsCommand_Factory(tpxCommandProvider, enterCommandProvider, hubCommandProvider,
        challengeCommandProvider);
  }

  /**
   * newInstance gives a StarsCommand whose four subcommand fields are all null.
   */
  public static StarsCommand newInstance() {
    return new StarsCommand();
  }
}
