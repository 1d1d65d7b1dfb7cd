// Stand-in for Forge's PacketDistributor: only the members Stars calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

import java.util.function.Supplier;

public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

    /**
     * Ignores the supplier; Forge's target names the player to send to.
     */
    public PacketTarget with(Supplier<T> target) { return new PacketTarget(); }

    public static class PacketTarget {}
}
