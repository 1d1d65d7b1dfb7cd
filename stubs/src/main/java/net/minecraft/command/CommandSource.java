// Stand-in for Minecraft 1.14.4's CommandSource: only the members Stars calls.
package net.minecraft.command;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
    private final Entity entity;
    private final int permissionLevel;

    public CommandSource(Entity entity, ServerWorld world, MinecraftServer server, int permissionLevel) {
        this.entity = entity; this.permissionLevel = permissionLevel;
    }
    public boolean func_197034_c(int level) { return permissionLevel >= level; }
    public ServerPlayerEntity func_197035_h() throws CommandSyntaxException {
        if (entity instanceof ServerPlayerEntity) return (ServerPlayerEntity) entity;
        throw new CommandSyntaxException("A player is required to run this command here");
    }
    /**
     * Ignores allowLogging, which in the game can relay feedback to operators.
     */
    public void func_197030_a(ITextComponent message, boolean allowLogging) { send(message); }
    /**
     * No red styling is added here.
     */
    public void func_197021_a(ITextComponent message) { send(message); }
    private void send(ITextComponent message) {
        if (entity != null) entity.func_145747_a(message);
        else System.out.println(message.func_150261_e());
    }
}
