/*
 * Message contract: encode writes the payload (empty by default), and handle acts on it.
 */
package co.q64.stars.net;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;

public interface Packet {
    default void encode(PacketBuffer buffer) {}

    void handle(ServerPlayerEntity sender);
}
