/*
 * Owns the one network channel and the id of every message type, and offers send methods in both
 * directions. register must run first, because it creates the channel that every send uses. Each
 * message type gets a decoder that reads exactly what its encode writes, and its handle is queued
 * to run on the main game thread, not the network thread.
 */
package co.q64.stars.net;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.net.packets.ClientFadePacket;
import co.q64.stars.net.packets.ClientFadePacketFactory;
import co.q64.stars.net.packets.LostPacket;
import co.q64.stars.net.packets.LostPacketFactory;
import co.q64.stars.net.packets.PlantSeedPacket;
import co.q64.stars.net.packets.PlantSeedPacketFactory;
import co.q64.stars.net.packets.UpdateJumpPacket;
import co.q64.stars.net.packets.UpdateJumpPacketFactory;
import co.q64.stars.net.packets.UpdateOverlayPacket;
import co.q64.stars.net.packets.UpdateOverlayPacketFactory;
import co.q64.stars.util.Identifiers;

import java.util.function.Function;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Singleton
public class PacketManager {
    /**
     * Protocol version; client and server each accept the other only when its version string
     * equals this one.
     */
    private static final String VERSION = "1";
    protected @Inject Identifiers identifiers;
    protected @Inject ClientFadePacketFactory clientFadePacketFactory;
    protected @Inject UpdateJumpPacketFactory updateJumpPacketFactory;
    protected @Inject UpdateOverlayPacketFactory updateOverlayPacketFactory;
    protected @Inject PlantSeedPacketFactory plantSeedPacketFactory;
    protected @Inject LostPacketFactory lostPacketFactory;
    private SimpleChannel channel;
    /**
     * Next message id; it starts at 0, so the five types get ids 0 to 4 in registration order.
     */
    private int id;

    @Inject
    protected PacketManager() {}

    public void register() {
        channel = NetworkRegistry.newSimpleChannel(identifiers.get("main"), () -> VERSION, VERSION::equals, VERSION::equals);
        // Registration order fixes the ids (fade 0, jump 1, overlay 2, plant seed 3, lost 4), so
        // reordering these lines renumbers the messages.
        register(ClientFadePacket.class, buffer -> clientFadePacketFactory.create(buffer.readInt()));
        register(UpdateJumpPacket.class, buffer -> updateJumpPacketFactory.create(buffer.readBoolean()));
        // The overlay factory is given the whole buffer, and UpdateOverlayPacket reads its own NBT
        // compound from it.
        register(UpdateOverlayPacket.class, updateOverlayPacketFactory::create);
        // Plant seed and lost carry no payload, so their decoders read nothing, which matches the
        // default empty encode.
        register(PlantSeedPacket.class, buffer -> plantSeedPacketFactory.create());
        register(LostPacket.class, buffer -> lostPacketFactory.create());
    }

    private <T extends Packet> void register(Class<T> type, Function<PacketBuffer, T> decoder) {
        channel.registerMessage(id++, type, Packet::encode, decoder, (packet, context) -> {
            // The work is queued rather than run here, so handle executes on the main thread.
            // Client-bound handlers here ignore the sender argument.
            context.get().enqueueWork(() -> packet.handle(context.get().getSender()));
            context.get().setPacketHandled(true);
        });
    }

    public void sendClientFade(ServerPlayerEntity player, int ticks) {
        send(player, clientFadePacketFactory.create(ticks));
    }

    public void sendUpdateOverlay(ServerPlayerEntity player) {
        send(player, updateOverlayPacketFactory.create(player));
    }

    /**
     * Targets exactly one player's connection.
     */
    private void send(ServerPlayerEntity player, Packet packet) {
        channel.send(PacketDistributor.PLAYER.with(() -> player), packet);
    }

    /**
     * This and the next two are client-to-server messages and need no target.
     */
    public void sendPlantSeed() {
        channel.sendToServer(plantSeedPacketFactory.create());
    }

    public void sendUpdateJump(boolean jump) {
        channel.sendToServer(updateJumpPacketFactory.create(jump));
    }

    public void sendLost() {
        channel.sendToServer(lostPacketFactory.create());
    }
}
