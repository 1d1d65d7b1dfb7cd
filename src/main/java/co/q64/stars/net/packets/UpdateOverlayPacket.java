/*
 * Server-to-client message that sends a player's gardener capability as an NBT compound and passes
 * the rebuilt copy to the client handler to refresh the overlay. Both encoding and decoding go
 * through the capability's storage.
 */
package co.q64.stars.net.packets;

import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.net.ClientNetHandler;
import co.q64.stars.net.Packet;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.capabilities.Capability;

// Made from the player whose gardener state is sent, or from the buffer it arrives in.
@AutoFactory
public class UpdateOverlayPacket implements Packet {
    private final Capability<GardenerCapability> capability;
    private final Provider<ClientNetHandler> handler;
    private final GardenerCapability gardener;

    protected UpdateOverlayPacket(@Provided Capability<GardenerCapability> capability, @Provided Provider<ClientNetHandler> handler, Object source) {
        this.capability = capability;
        this.handler = handler;
        // source must be a PacketBuffer or a PlayerEntity; any other type fails the cast below.
        // Decoding starts from a fresh default instance and fills it from the buffer's compound.
        if (source instanceof PacketBuffer) {
            gardener = capability.getDefaultInstance();
            capability.getStorage().readNBT(capability, gardener, null, ((PacketBuffer) source).func_150793_j());
        } else {
            // If the player has no gardener capability, gardener is null.
            gardener = ((PlayerEntity) source).getCapability(capability).orElse(null);
        }
    }

    @Override
    public void encode(PacketBuffer buffer) {
        buffer.func_150786_a((CompoundNBT) capability.getStorage().writeNBT(capability, gardener, null));
    }

    @Override
    public void handle(ServerPlayerEntity sender) {
        handler.get().updateOverlay(gardener);
    }
}
