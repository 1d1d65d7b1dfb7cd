/*
 * Builds the "enter" literal command: the source's player is sent into the fleeting realm through
 * FleetingManager, a fixed confirmation is sent back, and the executor returns 0.
 */
package co.q64.stars.command;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.util.FleetingManager;

import com.mojang.brigadier.builder.ArgumentBuilder;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.text.StringTextComponent;

@Singleton
public class EnterCommand {
  protected @Inject FleetingManager fleetingManager;

  @Inject
  protected EnterCommand() {}

  public ArgumentBuilder<CommandSource, ?> register() {
    return Commands.func_197057_a("enter").executes(context -> {
      // The player is moved before the message is sent, so the feedback follows the call to enter.
      fleetingManager.enter(context.getSource().func_197035_h());
      context.getSource().func_197030_a(new StringTextComponent("You enter the fleeting realm."), true);
      return 0;
    });
  }
}
