// Stand-in for Forge's SimpleChannel: hands each packet to the other side's handler in this process.
package net.minecraftforge.fml.network.simple;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
    private final Map<Class<?>, Message<?>> messages = new HashMap<>();

    private static class Message<M> {
        BiConsumer<M, PacketBuffer> encoder;
        Function<PacketBuffer, M> decoder;
        BiConsumer<M, Supplier<NetworkEvent.Context>> handler;
    }

    /**
     * Ignores the index; a class registered twice keeps only its latest handlers.
     */
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        Message<M> m = new Message<>();
        m.encoder = encoder; m.decoder = decoder; m.handler = handler;
        messages.put(type, m);
    }

    @SuppressWarnings("unchecked")
    private <M> void deliver(M msg, ServerPlayerEntity sender) {
        Message<M> m = (Message<M>) messages.get(msg.getClass());
        PacketBuffer buf = new PacketBuffer();
        m.encoder.accept(msg, buf);
        NetworkEvent.Context context = new NetworkEvent.Context(sender);
        m.handler.accept(m.decoder.apply(buf), () -> context);
    }

    public <M> void sendToServer(M msg) { deliver(msg, Minecraft.func_71410_x().field_71439_g); }
    /**
     * Ignores the target; the handler runs at once with a null sender.
     */
    public <M> void send(PacketDistributor.PacketTarget target, M msg) { deliver(msg, null); }
}
