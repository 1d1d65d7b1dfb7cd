// Stand-in for Forge's IEntityAdditionalSpawnData: what an entity adds to its spawn packet for the client's copy.
package net.minecraftforge.fml.common.registry;

import net.minecraft.network.PacketBuffer;

public interface IEntityAdditionalSpawnData {
    void writeSpawnData(PacketBuffer buffer);

    void readSpawnData(PacketBuffer buffer);
}
