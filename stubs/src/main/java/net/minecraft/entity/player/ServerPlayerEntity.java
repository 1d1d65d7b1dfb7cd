// Stand-in for Minecraft 1.14.4's ServerPlayerEntity: only the members Stars calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.CommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public final MinecraftServer field_71133_b;
    public final List<String> messages = new ArrayList<>();
    /**
     * Starts at 4; the game takes the player's level from the server.
     */
    public int opLevel = 4;

    public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
        super(world);
        field_71133_b = server;
    }

    public ServerWorld func_71121_q() { return (ServerWorld) field_70170_p; }
    /**
     * Records the text in messages instead of sending a chat packet to a client.
     */
    public void func_145747_a(ITextComponent text) { messages.add(text.func_150261_e()); }
    public CommandSource func_195051_bN() { return new CommandSource(this, func_71121_q(), field_71133_b, opLevel); }

    public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
        field_70170_p.entities.remove(this);
        world.func_217376_c(this);
        func_70107_b(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }
}
