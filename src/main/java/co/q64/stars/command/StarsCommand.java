/*
 * Builds the root stars command and attaches the tpx, enter, hub and challenge subcommands, each
 * built by its own injected command's register method. It returns the builder for the caller to
 * register.
 */
package co.q64.stars.command;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import com.mojang.brigadier.builder.ArgumentBuilder;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;

@Singleton
public class StarsCommand {
  protected @Inject TpxCommand tpxCommand;
  protected @Inject EnterCommand enterCommand;
  protected @Inject HubCommand hubCommand;
  protected @Inject ChallengeCommand challengeCommand;

  @Inject
  protected StarsCommand() {}

  public ArgumentBuilder<CommandSource, ?> register() {
    return Commands.func_197057_a("stars")
        .then(tpxCommand.register())
        .then(enterCommand.register())
        .then(hubCommand.register())
        .then(challengeCommand.register());
  }
}
