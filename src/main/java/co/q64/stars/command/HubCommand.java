/*
 * Builds the hub subcommand. Running it sends the command source's player into their hub through
 * the hub manager, then reports this to the source and returns 0.
 */
package co.q64.stars.command;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.capability.HubCapability;
import co.q64.stars.util.HubManager;

import com.mojang.brigadier.builder.ArgumentBuilder;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.capabilities.Capability;

@Singleton
public class HubCommand {
  protected @Inject HubManager hubManager;
  protected @Inject Provider<Capability<HubCapability>> hubCapability;
  protected @Inject Provider<Capability<GardenerCapability>> gardenerCapability;

  @Inject
  protected HubCommand() {}

  public ArgumentBuilder<CommandSource, ?> register() {
    // Only a literal; StarsCommand attaches it under the stars root.
    return Commands.func_197057_a("hub").executes(context -> {
      hubManager.enter(context.getSource().func_197035_h());
      context.getSource().func_197030_a(new StringTextComponent("You enter your hub."), true);
      return 0;
    });
  }
}
