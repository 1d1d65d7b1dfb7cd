/*
 * Client-to-server request with no payload. On handling, it asks the server handler to plant a
 * seed for the sending player, which the handler may ignore.
 */
package co.q64.stars.net.packets;

import co.q64.stars.net.Packet;
import co.q64.stars.net.ServerNetHandler;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import net.minecraft.entity.player.ServerPlayerEntity;

@AutoFactory
public class PlantSeedPacket implements Packet {
    private final ServerNetHandler handler;

    protected PlantSeedPacket(@Provided ServerNetHandler handler) {
        this.handler = handler;
    }

    @Override
    public void handle(ServerPlayerEntity sender) {
        handler.plantSeed(sender);
    }
}
