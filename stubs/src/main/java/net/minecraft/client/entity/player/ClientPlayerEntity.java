// Stand-in for Minecraft 1.14.4's ClientPlayerEntity: here the host's one player is both sides' player.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MovementInput;
import net.minecraft.world.server.ServerWorld;

public class ClientPlayerEntity extends ServerPlayerEntity {
    public final MovementInput field_71158_b = new MovementInput();

    public ClientPlayerEntity(MinecraftServer server, ServerWorld world) { super(server, world); }
}
