/*
 * Builds the "challenge" literal command. Its executor sends the calling player into a challenge
 * through FleetingManager, then reports the level type from the player's gardener capability in
 * lowercase, for example "You enter the blue challenge.". The executor returns 0.
 */
package co.q64.stars.command;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.FleetingManager;

import com.mojang.brigadier.builder.ArgumentBuilder;

import java.util.Locale;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@Singleton
public class ChallengeCommand {
  protected @Inject FleetingManager fleetingManager;
  protected @Inject Capabilities capabilities;

  @Inject
  protected ChallengeCommand() {}

  public ArgumentBuilder<CommandSource, ?> register() {
    return Commands.func_197057_a("challenge").executes(context -> {
      ServerPlayerEntity player = context.getSource().func_197035_h();
      fleetingManager.enterChallenge(player);
      // The gardener is read after enterChallenge, so the message shows the level type as it
      // stands once the player has entered.
      capabilities.gardener(player, gardener -> context.getSource().func_197030_a(new StringTextComponent("You enter the " + gardener.getLevelType().name().toLowerCase(Locale.ROOT) + " challenge."), true));
      return 0;
    });
  }
}
