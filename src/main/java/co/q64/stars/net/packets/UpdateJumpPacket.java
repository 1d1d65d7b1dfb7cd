/*
 * Client-to-server message carrying one boolean jump state. encode writes it, PacketManager's
 * decoder reads it back, and handle passes it to the server handler together with the sending
 * player.
 */
package co.q64.stars.net.packets;

import co.q64.stars.net.Packet;
import co.q64.stars.net.ServerNetHandler;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;

@AutoFactory
public class UpdateJumpPacket implements Packet {
    private final ServerNetHandler handler;
    private final boolean jump;

    protected UpdateJumpPacket(@Provided ServerNetHandler handler, boolean jump) {
        this.handler = handler;
        this.jump = jump;
    }

    @Override
    public void encode(PacketBuffer buffer) {
        buffer.writeBoolean(jump);
    }

    @Override
    public void handle(ServerPlayerEntity sender) {
        handler.updateJump(sender, jump);
    }
}
