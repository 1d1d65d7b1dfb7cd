/*
 * Sets the four subcommand fields of an existing StarsCommand. injectMembers draws one object from
 * each stored provider, while the static setters take ready objects and are what
 * StarsCommand_Factory uses, so both routes assign the same fields.
 */
package co.q64.stars.command;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;

public final class StarsCommand_MembersInjector implements MembersInjector<StarsCommand> {
  private final Provider<TpxCommand> tpxCommandProvider;

  private final Provider<EnterCommand> enterCommandProvider;

  private final Provider<HubCommand> hubCommandProvider;

  private final Provider<ChallengeCommand> challengeCommandProvider;

  public StarsCommand_MembersInjector(Provider<TpxCommand> tpxCommandProvider,
      Provider<EnterCommand> enterCommandProvider, Provider<HubCommand> hubCommandProvider,
      Provider<ChallengeCommand> challengeCommandProvider) {
    this.tpxCommandProvider = tpxCommandProvider;
    this.enterCommandProvider = enterCommandProvider;
    this.hubCommandProvider = hubCommandProvider;
    this.challengeCommandProvider = challengeCommandProvider;
  }

  public static MembersInjector<StarsCommand> create(Provider<TpxCommand> tpxCommandProvider,
      Provider<EnterCommand> enterCommandProvider, Provider<HubCommand> hubCommandProvider,
      Provider<ChallengeCommand> challengeCommandProvider) {
    return new StarsCommand_MembersInjector(tpxCommandProvider, enterCommandProvider, hubCommandProvider, challengeCommandProvider);
  }

  @Override
  public void injectMembers(StarsCommand instance) {
    // Fields are set one after another in the order tpx, enter, hub, challenge. If a later
    // provider throws, the earlier fields stay set, leaving the instance partly injected.
    injectTpxCommand(instance, tpxCommandProvider.get());
    injectEnterCommand(instance, enterCommandProvider.get());
    injectHubCommand(instance, hubCommandProvider.get());
    injectChallengeCommand(instance, challengeCommandProvider.get());
  }

  /**
   * Each setter writes its field directly, so StarsCommand's subcommand fields must remain
   * reachable from this package.
   */
  public static void injectTpxCommand(StarsCommand instance, TpxCommand tpxCommand) {
    instance.tpxCommand = tpxCommand;
  }

  public static void injectEnterCommand(StarsCommand instance, EnterCommand enterCommand) {
    instance.enterCommand = enterCommand;
  }

  public static void injectHubCommand(StarsCommand instance, HubCommand hubCommand) {
    instance.hubCommand = hubCommand;
  }

  /**
   * No check is made on the argument; passing null leaves challengeCommand null.
   */
  public static void injectChallengeCommand(StarsCommand instance,
      ChallengeCommand challengeCommand) {
    instance.challengeCommand = challengeCommand;
  }
}
