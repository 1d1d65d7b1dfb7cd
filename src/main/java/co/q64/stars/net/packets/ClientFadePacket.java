/*
 * Server-to-client message carrying a fade length in ticks; encode writes it as one int,
 * PacketManager reads it back, and handle passes it to the client handler.
 */
package co.q64.stars.net.packets;

import co.q64.library.javax.inject.Provider;
import co.q64.stars.net.ClientNetHandler;
import co.q64.stars.net.Packet;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;

@AutoFactory
public class ClientFadePacket implements Packet {
    /**
     * Held as a provider, so the client handler is looked up when the packet is handled, not when
     * it is built.
     */
    private final Provider<ClientNetHandler> handler;
    private final int ticks;

    protected ClientFadePacket(@Provided Provider<ClientNetHandler> handler, int ticks) {
        this.handler = handler;
        this.ticks = ticks;
    }

    @Override
    public void encode(PacketBuffer buffer) {
        buffer.writeInt(ticks);
    }

    @Override
    public void handle(ServerPlayerEntity sender) {
        handler.get().fade(ticks);
    }
}
