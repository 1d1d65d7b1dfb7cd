/*
 * Defines a "tpx" command node that takes one dimension argument. Executing it resolves the chosen
 * DimensionType and the invoking player. It then calls the player's func_200619_a with that
 * dimension's world, the player's current block coordinates, and two values read from the player
 * with argument 1.
 */
package co.q64.stars.command;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.DimensionArgument;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;

@Singleton
public class TpxCommand {
  @Inject
  protected TpxCommand() {
  }

  public ArgumentBuilder<CommandSource, ?> register() {
    // The requires predicate excludes any source for which func_197034_c(2) is false. The executes
    // handler is attached only to the dim argument, so "tpx" typed without a dimension has no
    // handler.
    return Commands.func_197057_a("tpx")
        .requires(cs -> cs.func_197034_c(2))
        .then(Commands.func_197056_a("dim", DimensionArgument.func_212595_a()).executes(this::execute));
  }

  private int execute(CommandContext<CommandSource> context) throws CommandSyntaxException {
    // Any CommandSyntaxException from reading the argument or the source propagates through
    // execute's throws clause to the Brigadier dispatcher.
    DimensionType dim = DimensionArgument.func_212592_a(context, "dim");
    ServerPlayerEntity player = context.getSource().func_197035_h();
    BlockPos pos = player.func_180425_c();
    // DimensionManager.getWorld is called with forceLoad set to true, so the target world is
    // loaded if it is not already. The x, y and z values are the integer coordinates of the
    // player's current BlockPos.
    player.func_200619_a(DimensionManager.getWorld(player.func_184102_h(), dim, false, true), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), player.func_195046_g(1), player.func_195050_f(1));
    // Returns 0 on every run that reaches this line.
    return 0;
  }
}
